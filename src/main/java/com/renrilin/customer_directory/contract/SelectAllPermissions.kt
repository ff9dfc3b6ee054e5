/*
 * Invoking it yields a two-element set of Admin.Select PERSONAL and ALL.
 */
package com.renrilin.customer_directory.contract

internal object SelectAllPermissions : () -> Set<Admin.Select.Permission> {
    override fun invoke(): Set<Admin.Select.Permission> = setOf(
            Admin.Select.PERSONAL,
            Admin.Select.ALL)
}
