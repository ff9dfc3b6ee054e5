/*
 * Callable singleton that returns the two Admin.Cpd permissions, RESTORE and ADFREE, as a set.
 */
package com.renrilin.customer_directory.contract

internal object AdminCpdAllPermissions : () -> Set<Admin.Cpd.Permission> {
    override fun invoke(): Set<Admin.Cpd.Permission> = setOf(
        Admin.Cpd.RESTORE,
        Admin.Cpd.ADFREE
    )
}
