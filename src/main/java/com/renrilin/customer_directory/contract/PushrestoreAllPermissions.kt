/*
 * Returns PERSONAL, LIMITED and ALL for Admin.Pushrestore as a fresh read-only set on each
 * invocation.
 */
package com.renrilin.customer_directory.contract

internal object PushrestoreAllPermissions : () -> Set<Admin.Pushrestore.Permission> {
    override fun invoke(): Set<Admin.Pushrestore.Permission> = setOf(
            Admin.Pushrestore.PERSONAL,
            Admin.Pushrestore.LIMITED,
            Admin.Pushrestore.ALL)
}
