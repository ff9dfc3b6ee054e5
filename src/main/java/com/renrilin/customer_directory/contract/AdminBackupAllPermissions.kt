/*
 * Callable singleton that builds a set of nine Admin.Backup permissions, running from ANY through
 * feature values such as HOSTED and REALTIME to ALL.
 */
package com.renrilin.customer_directory.contract

internal object AdminBackupAllPermissions : () -> Set<Admin.Backup.Permission> {
    override fun invoke(): Set<Admin.Backup.Permission> = setOf(
        Admin.Backup.ANY,
        Admin.Backup.BACKUP,
        Admin.Backup.RESTORE,
        Admin.Backup.HOSTED,
        Admin.Backup.REALTIME,
        Admin.Backup.HIGH_ENCRYPTION,
        Admin.Backup.ADVANCED_SETTINGS,
        Admin.Backup.SETS,
        Admin.Backup.ALL
    )
}
