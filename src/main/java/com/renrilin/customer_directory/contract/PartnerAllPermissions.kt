/*
 * Invoking this object yields a two-element set: Admin.Partner.OWN and ALL.
 */
package com.renrilin.customer_directory.contract

internal object PartnerAllPermissions : () -> Set<Admin.Partner.Permission> {
    override fun invoke(): Set<Admin.Partner.Permission> = setOf(
            Admin.Partner.OWN,
            Admin.Partner.ALL)
}
