/*
 * Callable singleton that builds a set of six Admin.Allorg permissions, with the update right
 * split into deactivate and restricted variants.
 */
package com.renrilin.customer_directory.contract

internal object AdminAllorgAllPermissions : () -> Set<Admin.Allorg.Permission> {
    override fun invoke(): Set<Admin.Allorg.Permission> = setOf(
        Admin.Allorg.READ,
        Admin.Allorg.CREATE,
        Admin.Allorg.UPDATE_DEACTIVATE,
        Admin.Allorg.UPDATE_RESTRICTED,
        Admin.Allorg.DELETE,
        Admin.Allorg.ALL
    )
}
