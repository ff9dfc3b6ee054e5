/*
 * Supplies RestoreSubType.ZIP every time it is invoked as a function.
 */
package com.renrilin.customer_directory.contract

internal object RestoreSubTypeZip: () -> RestoreSubType {
    public override fun invoke(): RestoreSubType = RestoreSubType.ZIP
}
