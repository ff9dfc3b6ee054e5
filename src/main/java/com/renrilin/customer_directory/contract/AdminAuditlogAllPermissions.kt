/*
 * Callable singleton that returns the three Admin.Auditlog permissions READ, PUBLISH and
 * CUSTOMER_PURGE as a new set.
 */
package com.renrilin.customer_directory.contract

internal object AdminAuditlogAllPermissions : () -> Set<Admin.Auditlog.Permission> {
    override fun invoke(): Set<Admin.Auditlog.Permission> = setOf(
        Admin.Auditlog.READ,
        Admin.Auditlog.PUBLISH,
        Admin.Auditlog.CUSTOMER_PURGE
    )
}
