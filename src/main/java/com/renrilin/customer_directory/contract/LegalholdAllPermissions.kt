/*
 * Yields five Admin.Legalhold grants, including MODIFY_MEMBERSHIP and ALL, as a new read-only set
 * each time the object is invoked.
 */
package com.renrilin.customer_directory.contract

internal object LegalholdAllPermissions : () -> Set<Admin.Legalhold.Permission> {
    override fun invoke(): Set<Admin.Legalhold.Permission> = setOf(
            Admin.Legalhold.READ,
            Admin.Legalhold.CREATE,
            Admin.Legalhold.UPDATE,
            Admin.Legalhold.MODIFY_MEMBERSHIP,
            Admin.Legalhold.ALL)
}
