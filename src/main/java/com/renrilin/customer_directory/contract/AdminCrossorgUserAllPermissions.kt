/*
 * Callable singleton that builds five Admin.CrossorgUser permissions, READ, CREATE, UPDATE, DELETE
 * and ALL, the same members as the Admin.Alluser set.
 */
package com.renrilin.customer_directory.contract

internal object AdminCrossorgUserAllPermissions : () -> Set<Admin.CrossorgUser.Permission> {
    override fun invoke(): Set<Admin.CrossorgUser.Permission> = setOf(
        Admin.CrossorgUser.READ,
        Admin.CrossorgUser.CREATE,
        Admin.CrossorgUser.UPDATE,
        Admin.CrossorgUser.DELETE,
        Admin.CrossorgUser.ALL
    )
}
