/*
 * A singleton function object whose invoke returns READ, UPDATE, DELETE and ALL for
 * Admin.Hostedcomputer, in that iteration order.
 */
package com.renrilin.customer_directory.contract

internal object HostedcomputerAllPermissions : () -> Set<Admin.Hostedcomputer.Permission> {
    override fun invoke(): Set<Admin.Hostedcomputer.Permission> = setOf(
            Admin.Hostedcomputer.READ,
            Admin.Hostedcomputer.UPDATE,
            Admin.Hostedcomputer.DELETE,
            Admin.Hostedcomputer.ALL)
}
