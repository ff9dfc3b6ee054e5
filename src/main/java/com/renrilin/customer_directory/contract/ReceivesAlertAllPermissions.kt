/*
 * Invoking it returns a one-element set holding Admin.ReceivesAlert.EMAIL.
 */
package com.renrilin.customer_directory.contract

internal object ReceivesAlertAllPermissions : () -> Set<Admin.ReceivesAlert.EMAIL> {
    override fun invoke(): Set<Admin.ReceivesAlert.EMAIL> = setOf(
            Admin.ReceivesAlert.EMAIL)
}
