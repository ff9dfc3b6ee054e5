/*
 * Supplies the fixed UserType.USER value as a no-argument function object.
 */
package com.renrilin.customer_directory.contract

private object UserTypeUserProvider: () -> UserType {
    override fun invoke(): UserType = UserType.USER
}
