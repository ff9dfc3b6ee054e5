/*
 * Lists the kinds of restore, such as standard, push, zip and legal-hold restores.
 */
package com.renrilin.customer_directory.contract

enum class RestoreSubType {
    STANDARD,
    PUSH,
    ZIP,
    LEGAL_HOLD,
    DEVICE_MIGRATION,
    SERVER_FILESYSTEM,
    USMT_PROFILE,
}
