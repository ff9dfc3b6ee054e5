/*
 * Callable singleton that returns the Admin.Allplan permissions READ, UPDATE, DELETE and ALL as a
 * newly built set.
 */
package com.renrilin.customer_directory.contract

internal object AdminAllplanAllPermissions : () -> Set<Admin.Allplan.Permission> {
    override fun invoke(): Set<Admin.Allplan.Permission> = setOf(
        Admin.Allplan.READ,
        Admin.Allplan.UPDATE,
        Admin.Allplan.DELETE,
        Admin.Allplan.ALL
    )
}
