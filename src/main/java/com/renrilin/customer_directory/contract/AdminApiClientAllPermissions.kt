/*
 * Callable singleton that returns the Admin.ApiClient permissions READ and WRITE; no separate ALL
 * value is listed.
 */
package com.renrilin.customer_directory.contract

internal object AdminApiClientAllPermissions : () -> Set<Admin.ApiClient.Permission> {
    override fun invoke(): Set<Admin.ApiClient.Permission> = setOf(
        Admin.ApiClient.READ,
        Admin.ApiClient.WRITE
    )
}
