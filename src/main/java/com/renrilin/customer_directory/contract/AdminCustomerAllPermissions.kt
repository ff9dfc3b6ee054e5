/*
 * Returns a one-element set typed to Admin.Customer.CREATE rather than to a Permission supertype.
 */
package com.renrilin.customer_directory.contract

internal object AdminCustomerAllPermissions : () -> Set<Admin.Customer.CREATE> {
    override fun invoke(): Set<Admin.Customer.CREATE> = setOf(
        Admin.Customer.CREATE
    )
}
