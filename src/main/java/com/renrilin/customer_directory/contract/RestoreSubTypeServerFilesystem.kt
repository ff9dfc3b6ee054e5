/*
 * Supplies RestoreSubType.SERVER_FILESYSTEM every time it is invoked.
 */
package com.renrilin.customer_directory.contract

internal object RestoreSubTypeServerFilesystem: () -> RestoreSubType {
    public override fun invoke(): RestoreSubType = RestoreSubType.SERVER_FILESYSTEM
}
