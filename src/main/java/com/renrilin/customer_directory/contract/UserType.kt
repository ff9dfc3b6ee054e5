/*
 * Separates ordinary users from support users as the two user kinds.
 */
package com.renrilin.customer_directory.contract

enum class UserType {
    USER,
    SUPPORT_USER,
}
