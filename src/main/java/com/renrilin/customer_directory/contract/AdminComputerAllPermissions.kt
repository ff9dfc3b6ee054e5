/*
 * Callable singleton that builds the set of Admin.Computer permissions READ, UPDATE, DELETE and
 * ALL, new on each call.
 */
package com.renrilin.customer_directory.contract

internal object AdminComputerAllPermissions : () -> Set<Admin.Computer.Permission> {
    override fun invoke(): Set<Admin.Computer.Permission> = setOf(
        Admin.Computer.READ,
        Admin.Computer.UPDATE,
        Admin.Computer.DELETE,
        Admin.Computer.ALL
    )
}
