/*
 * Returns a one-element set whose element type is narrowed to Admin.Console.LOGIN.
 */
package com.renrilin.customer_directory.contract

internal object AdminConsoleAllPermissions : () -> Set<Admin.Console.LOGIN> {
    override fun invoke(): Set<Admin.Console.LOGIN> = setOf(
        Admin.Console.LOGIN
    )
}
