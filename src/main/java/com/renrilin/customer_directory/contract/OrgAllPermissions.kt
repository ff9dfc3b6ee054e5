/*
 * Returns six Admin.Org grants, among them UPDATE_DEACTIVATE and UPDATE_RESTRICTED, as a fresh
 * read-only set on every invocation.
 */
package com.renrilin.customer_directory.contract

internal object OrgAllPermissions : () -> Set<Admin.Org.Permission> {
    override fun invoke(): Set<Admin.Org.Permission> = setOf(
            Admin.Org.READ,
            Admin.Org.CREATE,
            Admin.Org.UPDATE_DEACTIVATE,
            Admin.Org.UPDATE_RESTRICTED,
            Admin.Org.DELETE,
            Admin.Org.ALL)
}
