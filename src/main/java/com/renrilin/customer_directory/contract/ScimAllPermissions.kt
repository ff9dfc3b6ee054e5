/*
 * Returns a set whose only element is Admin.Scim.LOGIN.
 */
package com.renrilin.customer_directory.contract

internal object ScimAllPermissions : () -> Set<Admin.Scim.LOGIN> {
    override fun invoke(): Set<Admin.Scim.LOGIN> = setOf(
            Admin.Scim.LOGIN)
}
