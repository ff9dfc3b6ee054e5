/*
 * Supplies RestoreSubType.LEGAL_HOLD every time it is invoked as a function.
 */
package com.renrilin.customer_directory.contract

internal object RestoreSubTypeLegalHold: () -> RestoreSubType {
    public override fun invoke(): RestoreSubType = RestoreSubType.LEGAL_HOLD
}
