/*
 * Gives UPDATE, READ and ALL for Admin.NotifyNewLocation as a read-only set, iterated in that
 * listed order.
 */
package com.renrilin.customer_directory.contract

internal object NotifyNewLocationAllPermissions : () -> Set<Admin.NotifyNewLocation.Permission> {
    override fun invoke(): Set<Admin.NotifyNewLocation.Permission> = setOf(
            Admin.NotifyNewLocation.UPDATE,
            Admin.NotifyNewLocation.READ,
            Admin.NotifyNewLocation.ALL)
}
