/*
 * Supplies RestoreSubType.DEVICE_MIGRATION every time it is invoked.
 */
package com.renrilin.customer_directory.contract

internal object RestoreSubTypeDeviceMigration: () -> RestoreSubType {
    public override fun invoke(): RestoreSubType = RestoreSubType.DEVICE_MIGRATION
}
