/*
 * Returns a new set on each call, holding the CONFIGURE and ALL two-factor permissions.
 */
package com.renrilin.customer_directory.contract

internal object AdminTwofactorauthAllPermissions : () -> Set<Admin.Twofactorauth.Permission> {
    override fun invoke() = setOf(
        Admin.Twofactorauth.CONFIGURE,
        Admin.Twofactorauth.ALL
    )
}
