/*
 * Supplies the fixed UserType.SUPPORT_USER value as a no-argument function object.
 */
package com.renrilin.customer_directory.contract

private object UserTypeSupportUserProvider: () -> UserType {
    override fun invoke(): UserType = UserType.SUPPORT_USER
}
