/*
 * Supplies RestoreSubType.PUSH every time it is invoked as a function.
 */
package com.renrilin.customer_directory.contract

internal object RestoreSubTypePush: () -> RestoreSubType {
    public override fun invoke(): RestoreSubType = RestoreSubType.PUSH
}
