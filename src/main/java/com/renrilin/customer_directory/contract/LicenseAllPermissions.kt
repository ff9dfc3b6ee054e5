/*
 * Invoking it returns a set containing only Admin.License.UPDATE.
 */
package com.renrilin.customer_directory.contract

internal object LicenseAllPermissions : () -> Set<Admin.License.UPDATE> {
    override fun invoke(): Set<Admin.License.UPDATE> = setOf(
            Admin.License.UPDATE)
}
