/*
 * Callable singleton that returns the Admin.Allrestorerecord permissions READ and ALL; no create,
 * update or delete values are listed.
 */
package com.renrilin.customer_directory.contract

internal object AdminAllrestorerecordAllPermissions : () -> Set<Admin.Allrestorerecord.Permission> {
    override fun invoke(): Set<Admin.Allrestorerecord.Permission> = setOf(
        Admin.Allrestorerecord.READ,
        Admin.Allrestorerecord.ALL
    )
}
