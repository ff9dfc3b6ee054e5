/*
 * Returns a one-element set holding Admin.Directory.ALL, typed narrowly to that element.
 */
package com.renrilin.customer_directory.contract

internal object AdminDirectoryAllPermissions : () -> Set<Admin.Directory.ALL> {
    override fun invoke(): Set<Admin.Directory.ALL> = setOf(
        Admin.Directory.ALL
    )
}
