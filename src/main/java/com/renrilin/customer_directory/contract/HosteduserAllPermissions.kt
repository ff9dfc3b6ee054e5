/*
 * Returns the five Admin.Hosteduser grants as a read-only set; callers invoke the object directly
 * like a function.
 */
package com.renrilin.customer_directory.contract

internal object HosteduserAllPermissions : () -> Set<Admin.Hosteduser.Permission> {
    override fun invoke(): Set<Admin.Hosteduser.Permission> = setOf(
            Admin.Hosteduser.READ,
            Admin.Hosteduser.CREATE,
            Admin.Hosteduser.UPDATE,
            Admin.Hosteduser.DELETE,
            Admin.Hosteduser.ALL)
}
