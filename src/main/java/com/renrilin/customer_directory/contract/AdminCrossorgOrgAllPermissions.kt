/*
 * Callable singleton that builds six Admin.CrossorgOrg permissions, mirroring the Admin.Allorg set
 * with update split into deactivate and restricted variants.
 */
package com.renrilin.customer_directory.contract

internal object AdminCrossorgOrgAllPermissions : () -> Set<Admin.CrossorgOrg.Permission> {
    override fun invoke(): Set<Admin.CrossorgOrg.Permission> = setOf(
        Admin.CrossorgOrg.READ,
        Admin.CrossorgOrg.CREATE,
        Admin.CrossorgOrg.UPDATE_DEACTIVATE,
        Admin.CrossorgOrg.UPDATE_RESTRICTED,
        Admin.CrossorgOrg.DELETE,
        Admin.CrossorgOrg.ALL
    )
}
