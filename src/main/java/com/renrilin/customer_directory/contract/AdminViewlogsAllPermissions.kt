/*
 * Returns a new set on each call, holding the Viewlogs permissions SERVER, DEVICE and ALL.
 */
package com.renrilin.customer_directory.contract

internal object AdminViewlogsAllPermissions : () -> Set<Admin.Viewlogs.Permission> {
    override fun invoke() = setOf(
        Admin.Viewlogs.SERVER,
        Admin.Viewlogs.DEVICE,
        Admin.Viewlogs.ALL
    )
}
