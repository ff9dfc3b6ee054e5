/*
 * Callable singleton that builds a set of five Admin.Alluser permissions: READ, CREATE, UPDATE,
 * DELETE and ALL.
 */
package com.renrilin.customer_directory.contract

internal object AdminAlluserAllPermissions : () -> Set<Admin.Alluser.Permission> {
    override fun invoke(): Set<Admin.Alluser.Permission> = setOf(
        Admin.Alluser.READ,
        Admin.Alluser.CREATE,
        Admin.Alluser.UPDATE,
        Admin.Alluser.DELETE,
        Admin.Alluser.ALL
    )
}
