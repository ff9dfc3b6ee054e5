/*
 * Returns a one-element set holding Admin.Email.UPDATE whenever it is invoked.
 */
package com.renrilin.customer_directory.contract

internal object EmailAllPermissions : () -> Set<Admin.Email.UPDATE> {
    override fun invoke(): Set<Admin.Email.UPDATE> = setOf(
            Admin.Email.UPDATE)
}
