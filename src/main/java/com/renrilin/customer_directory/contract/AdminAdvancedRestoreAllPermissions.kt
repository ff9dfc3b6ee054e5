/*
 * Callable singleton that returns the two Admin.AdvancedRestore permissions, UPDATE and READ, as a
 * new set on each call.
 */
package com.renrilin.customer_directory.contract

internal object AdminAdvancedRestoreAllPermissions : () -> Set<Admin.AdvancedRestore.Permission> {
    override fun invoke(): Set<Admin.AdvancedRestore.Permission> = setOf(
        Admin.AdvancedRestore.UPDATE,
        Admin.AdvancedRestore.READ
    )
}
