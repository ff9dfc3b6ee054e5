/*
 * Called with no arguments, it returns the six Admin.Hostedorg grants listed below; setOf keeps
 * their listed order when iterated.
 */
package com.renrilin.customer_directory.contract

internal object HostedorgAllPermissions : () -> Set<Admin.Hostedorg.Permission> {
    override fun invoke(): Set<Admin.Hostedorg.Permission> = setOf(
            Admin.Hostedorg.READ,
            Admin.Hostedorg.CREATE,
            Admin.Hostedorg.UPDATE,
            Admin.Hostedorg.UPDATE_RESTRICTED,
            Admin.Hostedorg.DELETE,
            Admin.Hostedorg.ALL)
}
