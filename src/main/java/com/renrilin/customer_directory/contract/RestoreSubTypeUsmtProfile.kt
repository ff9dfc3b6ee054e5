/*
 * Supplies RestoreSubType.USMT_PROFILE every time it is invoked.
 */
package com.renrilin.customer_directory.contract

internal object RestoreSubTypeUsmtProfile: () -> RestoreSubType {
    public override fun invoke(): RestoreSubType = RestoreSubType.USMT_PROFILE
}
