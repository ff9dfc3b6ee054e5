/*
 * Returns a one-element set whose element type is Admin.CustomerAdmin.ALL itself.
 */
package com.renrilin.customer_directory.contract

internal object AdminCustomerAdminAllPermissions : () -> Set<Admin.CustomerAdmin.ALL> {
    override fun invoke(): Set<Admin.CustomerAdmin.ALL> = setOf(
        Admin.CustomerAdmin.ALL
    )
}
