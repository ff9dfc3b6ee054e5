/*
 * Callable singleton that builds the set of Admin.Account permissions: READ, CREATE, UPDATE and
 * ALL.
 */
package com.renrilin.customer_directory.contract

internal object AdminAccountAllPermissions : () -> Set<Admin.Account.Permission> {
    override fun invoke(): Set<Admin.Account.Permission> = setOf(
        Admin.Account.READ,
        Admin.Account.CREATE,
        Admin.Account.UPDATE,
        Admin.Account.ALL
    )
}
