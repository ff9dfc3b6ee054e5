/*
 * Returns READ, UPDATE, DELETE, CREATE and ALL for Admin.Plan as a new read-only set.
 */
package com.renrilin.customer_directory.contract

internal object PlanAllPermissions : () -> Set<Admin.Plan.Permission> {
    override fun invoke(): Set<Admin.Plan.Permission> = setOf(
            Admin.Plan.READ,
            Admin.Plan.UPDATE,
            Admin.Plan.DELETE,
            Admin.Plan.CREATE,
            Admin.Plan.ALL)
}
