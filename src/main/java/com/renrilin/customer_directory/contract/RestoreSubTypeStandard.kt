/*
 * Supplies RestoreSubType.STANDARD every time it is invoked as a function.
 */
package com.renrilin.customer_directory.contract

internal object RestoreSubTypeStandard: () -> RestoreSubType {
    public override fun invoke(): RestoreSubType = RestoreSubType.STANDARD
}
