/*
 * Invoking the object returns EXECUTE, CONFIGURE and ALL for Admin.Search as a set.
 */
package com.renrilin.customer_directory.contract

internal object SearchAllPermissions : () -> Set<Admin.Search.Permission> {
    override fun invoke(): Set<Admin.Search.Permission> = setOf(
            Admin.Search.EXECUTE,
            Admin.Search.CONFIGURE,
            Admin.Search.ALL)
}
