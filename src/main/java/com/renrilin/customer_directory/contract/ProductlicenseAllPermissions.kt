/*
 * Invoking the object returns these eight Admin.Productlicense grants as a read-only set.
 */
package com.renrilin.customer_directory.contract

internal object ProductlicenseAllPermissions : () -> Set<Admin.Productlicense.Permission> {
    /**
     * Besides PLR_CREATE and PLR_UPDATE, the VIEW grants pair WITH_KEY and WITHOUT_KEY for SYSTEM,
     * REVOKED and REFUNDED.
     */
    override fun invoke(): Set<Admin.Productlicense.Permission> = setOf(
            Admin.Productlicense.PLR_CREATE,
            Admin.Productlicense.PLR_UPDATE,
            Admin.Productlicense.VIEW_PLR_SYSTEM_WITHOUT_KEY,
            Admin.Productlicense.VIEW_PLR_SYSTEM_WITH_KEY,
            Admin.Productlicense.VIEW_PLR_REVOKED_WITHOUT_KEY,
            Admin.Productlicense.VIEW_PLR_REVOKED_WITH_KEY,
            Admin.Productlicense.VIEW_PLR_REFUNDED_WITHOUT_KEY,
            Admin.Productlicense.VIEW_PLR_REFUNDED_WITH_KEY)
}
