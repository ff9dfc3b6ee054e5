/*
 * Returns a two-element read-only set of Admin.Thirdpartycommerce SUBSCRIPTION and USER_MANAGEMENT
 * whenever the object is invoked.
 */
package com.renrilin.customer_directory.contract

internal object ThirdpartycommerceAllPermissions : () -> Set<Admin.Thirdpartycommerce.Permission> {
    override fun invoke(): Set<Admin.Thirdpartycommerce.Permission> = setOf(
            Admin.Thirdpartycommerce.SUBSCRIPTION,
            Admin.Thirdpartycommerce.USER_MANAGEMENT)
}
