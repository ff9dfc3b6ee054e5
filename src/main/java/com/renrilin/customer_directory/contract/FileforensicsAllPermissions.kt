/*
 * Invoking this object as a no-argument function builds a fresh read-only set of three
 * Admin.Fileforensics grants.
 */
package com.renrilin.customer_directory.contract

internal object FileforensicsAllPermissions : () -> Set<Admin.Fileforensics.Permission> {
    override fun invoke(): Set<Admin.Fileforensics.Permission> = setOf(
            Admin.Fileforensics.SETTINGS_WRITE,
            Admin.Fileforensics.RESTORE,
            Admin.Fileforensics.ALL)
}
