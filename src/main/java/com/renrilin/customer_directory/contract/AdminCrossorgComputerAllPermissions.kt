/*
 * Callable singleton that returns the Admin.CrossorgComputer permissions READ, UPDATE, DELETE and
 * ALL, the same shape as the Admin.Computer and Admin.Allcomputer sets.
 */
package com.renrilin.customer_directory.contract

internal object AdminCrossorgComputerAllPermissions : () -> Set<Admin.CrossorgComputer.Permission> {
    override fun invoke(): Set<Admin.CrossorgComputer.Permission> = setOf(
        Admin.CrossorgComputer.READ,
        Admin.CrossorgComputer.UPDATE,
        Admin.CrossorgComputer.DELETE,
        Admin.CrossorgComputer.ALL
    )
}
