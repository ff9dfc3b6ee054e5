/*
 * Returns four Admin.Securitytools grants, SETTINGS_WRITE, DATA_READ, CLIENT_DETECTION and ALL, as
 * a new read-only set on every call.
 */
package com.renrilin.customer_directory.contract

internal object SecuritytoolsAllPermissions : () -> Set<Admin.Securitytools.Permission> {
    override fun invoke(): Set<Admin.Securitytools.Permission> = setOf(
            Admin.Securitytools.SETTINGS_WRITE,
            Admin.Securitytools.DATA_READ,
            Admin.Securitytools.CLIENT_DETECTION,
            Admin.Securitytools.ALL)
}
