/*
 * Returns a new set on each call, holding the user permissions: READ, CREATE, UPDATE, DELETE and
 * ALL.
 */
package com.renrilin.customer_directory.contract

internal object AdminUserAllPermissions : () -> Set<Admin.User.Permission> {
    override fun invoke() = setOf(
        Admin.User.READ,
        Admin.User.CREATE,
        Admin.User.UPDATE,
        Admin.User.DELETE,
        Admin.User.ALL
    )
}
