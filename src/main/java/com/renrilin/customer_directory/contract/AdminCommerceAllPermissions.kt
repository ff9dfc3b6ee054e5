/*
 * Callable singleton that returns five Admin.Commerce permissions covering custom invoices,
 * partner and custom discounts, overriding the maximum discount, and ALL.
 */
package com.renrilin.customer_directory.contract

internal object AdminCommerceAllPermissions : () -> Set<Admin.Commerce.Permission> {
    override fun invoke(): Set<Admin.Commerce.Permission> = setOf(
        Admin.Commerce.CUSTOM_INVOICE,
        Admin.Commerce.CUSTOM_PARTNER_DISCOUNTS,
        Admin.Commerce.OVERRIDE_MAX_DISCOUNT,
        Admin.Commerce.CUSTOM_DISCOUNTS,
        Admin.Commerce.ALL
    )
}
