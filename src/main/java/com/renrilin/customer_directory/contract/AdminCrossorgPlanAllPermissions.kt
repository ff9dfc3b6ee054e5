/*
 * Callable singleton that returns five Admin.CrossorgPlan permissions; unlike the Admin.Allplan
 * set it also includes CREATE, listed after DELETE.
 */
package com.renrilin.customer_directory.contract

internal object AdminCrossorgPlanAllPermissions : () -> Set<Admin.CrossorgPlan.Permission> {
    override fun invoke(): Set<Admin.CrossorgPlan.Permission> = setOf(
        Admin.CrossorgPlan.READ,
        Admin.CrossorgPlan.UPDATE,
        Admin.CrossorgPlan.DELETE,
        Admin.CrossorgPlan.CREATE,
        Admin.CrossorgPlan.ALL
    )
}
