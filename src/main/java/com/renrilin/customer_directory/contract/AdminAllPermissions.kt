/*
 * Gathers the permissions of every admin resource group listed below into one set, to be called as
 * a function with no arguments. Each call reads each group's allPermissions collection, flattens
 * them into one list and turns that into a set, so entries that are equal under equals appear only
 * once. A group is left out until it is added to this list.
 */
package com.renrilin.customer_directory.contract

import com.renrilin.pop.auth.PermissionPublishData

/**
 * Implementing the function type lets callers write AdminAllPermissions() and pass the object
 * wherever a () -> Set<PermissionPublishData> is expected.
 */
internal object AdminAllPermissions : () -> Set<PermissionPublishData> {
    /**
     * Nothing is cached here, so each invocation builds a fresh list and set from the groups'
     * current collections.
     */
    override fun invoke() =
        listOf(
            Admin.Directory.allPermissions,
            Admin.Org.allPermissions,
            Admin.Allorg.allPermissions,
            Admin.Hostedorg.allPermissions,
            Admin.User.allPermissions,
            Admin.Alluser.allPermissions,
            Admin.Hosteduser.allPermissions,
            Admin.Computer.allPermissions,
            Admin.Allcomputer.allPermissions,
            Admin.Hostedcomputer.allPermissions,
            Admin.CustomerAdmin.allPermissions,
            Admin.ReceivesAlert.allPermissions,
            Admin.CrossorgOrg.allPermissions,
            Admin.CrossorgUser.allPermissions,
            Admin.CrossorgComputer.allPermissions,
            Admin.Email.allPermissions,
            Admin.License.allPermissions,
            Admin.NotifyNewLocation.allPermissions,
            Admin.Plan.allPermissions,
            Admin.Allplan.allPermissions,
            Admin.CrossorgPlan.allPermissions,
            Admin.Account.allPermissions,
            Admin.Commerce.allPermissions,
            Admin.Thirdpartycommerce.allPermissions,
            Admin.Productlicense.allPermissions,
            Admin.Customer.allPermissions,
            Admin.Backup.allPermissions,
            Admin.System.allPermissions,
            Admin.Select.allPermissions,
            Admin.Viewlogs.allPermissions,
            Admin.Allrestorerecord.allPermissions,
            Admin.Restore.allPermissions,
            Admin.Pushrestore.allPermissions,
            Admin.AdvancedRestore.allPermissions,
            Admin.Partner.allPermissions,
            Admin.Cpd.allPermissions,
            Admin.Assign.allPermissions,
            Admin.Console.allPermissions,
            Admin.Scim.allPermissions,
            Admin.Legalhold.allPermissions,
            Admin.Search.allPermissions,
            Admin.Securitytools.allPermissions,
            Admin.Fileforensics.allPermissions,
            Admin.Twofactorauth.allPermissions,
            Admin.SupportUser.allPermissions,
            Admin.Auditlog.allPermissions,
            Admin.ApiClient.allPermissions
        ).flatten().toSet()
}
