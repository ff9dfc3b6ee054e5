/*
 * Invoking the object builds a fresh read-only set of eight Admin.System grants, from
 * SYSTEM_SETTINGS through COMMAND_RESTRICTED to ALL, in listed order.
 */
package com.renrilin.customer_directory.contract

internal object SystemAllPermissions : () -> Set<Admin.System.Permission> {
    override fun invoke(): Set<Admin.System.Permission> = setOf(
            Admin.System.SYSTEM_SETTINGS,
            Admin.System.MANAGE_DATABASE,
            Admin.System.ASSUME_USER,
            Admin.System.ARCHIVE_MAINTENANCE,
            Admin.System.MASTER_LICENSE_RECORD,
            Admin.System.COMMAND,
            Admin.System.COMMAND_RESTRICTED,
            Admin.System.ALL)
}
