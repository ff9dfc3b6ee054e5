/*
 * Returns a two-element read-only set, Admin.SupportUser CREATE and TOGGLE_CREATION, when invoked.
 */
package com.renrilin.customer_directory.contract

internal object SupportUserAllPermissions : () -> Set<Admin.SupportUser.Permission> {
    override fun invoke(): Set<Admin.SupportUser.Permission> = setOf(
            Admin.SupportUser.CREATE,
            Admin.SupportUser.TOGGLE_CREATION
    )
}
