/*
 * Callable singleton that returns the Admin.Assign permissions SMB, ESSENTIAL, PROFESSIONAL and
 * DEPRECATED, iterated in that order because setOf keeps insertion order.
 */
package com.renrilin.customer_directory.contract

internal object AdminAssignAllPermissions : () -> Set<Admin.Assign.Permission> {
    override fun invoke(): Set<Admin.Assign.Permission> = setOf(
        Admin.Assign.SMB,
        Admin.Assign.ESSENTIAL,
        Admin.Assign.PROFESSIONAL,
        Admin.Assign.DEPRECATED
    )
}
