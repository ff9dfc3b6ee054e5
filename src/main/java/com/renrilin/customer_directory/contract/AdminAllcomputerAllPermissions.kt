/*
 * Callable singleton that returns a new set of the Admin.Allcomputer permissions READ, UPDATE,
 * DELETE and ALL on every call.
 */
package com.renrilin.customer_directory.contract

internal object AdminAllcomputerAllPermissions : () -> Set<Admin.Allcomputer.Permission> {
    override fun invoke(): Set<Admin.Allcomputer.Permission> = setOf(
        Admin.Allcomputer.READ,
        Admin.Allcomputer.UPDATE,
        Admin.Allcomputer.DELETE,
        Admin.Allcomputer.ALL
    )
}
