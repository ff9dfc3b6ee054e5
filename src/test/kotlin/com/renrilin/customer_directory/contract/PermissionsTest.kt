/*
 * Checks the permission catalogue. Admin's full set must be exactly the union of its per-resource
 * sets, and each resource set must cover a single resource. Every service family's permissions
 * must also carry that family's code. The counts are pinned, so adding or removing a permission
 * fails a test until the expected numbers change.
 */
package com.renrilin.customer_directory.contract

import com.renrilin.pop.auth.PrincipalType
import kotlin.test.Test
import kotlin.test.assertEquals

class PermissionsTest {
    @Test
    fun `admin holds the union of its resource sets`() {
        // There is one entry per Admin resource, and these 47 entries match the 47 distinct
        // resources counted below.
        val resourceSets = listOf(
            Admin.Directory.allPermissions, Admin.Org.allPermissions, Admin.Allorg.allPermissions,
            Admin.Hostedorg.allPermissions, Admin.User.allPermissions, Admin.Alluser.allPermissions,
            Admin.Hosteduser.allPermissions, Admin.Computer.allPermissions, Admin.Allcomputer.allPermissions,
            Admin.Hostedcomputer.allPermissions, Admin.CustomerAdmin.allPermissions, Admin.ReceivesAlert.allPermissions,
            Admin.CrossorgOrg.allPermissions, Admin.CrossorgUser.allPermissions, Admin.CrossorgComputer.allPermissions,
            Admin.Email.allPermissions, Admin.License.allPermissions, Admin.NotifyNewLocation.allPermissions,
            Admin.Plan.allPermissions, Admin.Allplan.allPermissions, Admin.CrossorgPlan.allPermissions,
            Admin.Account.allPermissions, Admin.Commerce.allPermissions, Admin.Thirdpartycommerce.allPermissions,
            Admin.Productlicense.allPermissions, Admin.Customer.allPermissions, Admin.Backup.allPermissions,
            Admin.System.allPermissions, Admin.Select.allPermissions, Admin.Viewlogs.allPermissions,
            Admin.Allrestorerecord.allPermissions, Admin.Restore.allPermissions, Admin.Pushrestore.allPermissions,
            Admin.AdvancedRestore.allPermissions, Admin.Partner.allPermissions, Admin.Cpd.allPermissions,
            Admin.Assign.allPermissions, Admin.Console.allPermissions, Admin.Scim.allPermissions,
            Admin.Legalhold.allPermissions, Admin.Search.allPermissions, Admin.Securitytools.allPermissions,
            Admin.Fileforensics.allPermissions, Admin.Twofactorauth.allPermissions, Admin.SupportUser.allPermissions,
            Admin.Auditlog.allPermissions, Admin.ApiClient.allPermissions,
        )
        // There are 168 permissions over 47 resources. A permission added to a resource set but
        // not to Admin.allPermissions, or the reverse, breaks the set equality that follows.
        assertEquals(168, Admin.allPermissions.size)
        assertEquals(resourceSets.flatten().toSet(), Admin.allPermissions)
        assertEquals(47, Admin.allPermissions.map { it.resource }.toSet().size)
        // No resource set may mix resources, so the flattened union splits cleanly by resource.
        for (set in resourceSets) assertEquals(1, set.map { it.resource }.toSet().size)
        // The Account set must equal what AdminAccountAllPermissions() returns.
        assertEquals(AdminAccountAllPermissions(), Admin.Account.allPermissions)
        assertEquals(setOf(Admin.Directory.ALL), Admin.Directory.allPermissions)
        assertEquals("notify_new_location", Admin.NotifyNewLocation.code)
        assertEquals("view_plr_system_with_key", Admin.Productlicense.VIEW_PLR_SYSTEM_WITH_KEY.action)
        // Publishing to the audit log is limited to the SVC principal type alone.
        assertEquals(listOf(PrincipalType.SVC), Admin.Auditlog.PUBLISH.allowedPrincipalTypes)
    }

    @Test
    fun `every family's permissions carry the family's code`() {
        // Each triple holds a family code, its permission set and the expected size. The code is
        // also the assertion message, so a count mismatch names the family.
        val families = listOf(
            Triple(Admin.code, Admin.allPermissions, 168),
            Triple(Aif.code, Aif.allPermissions, 1),
            Triple(ClientManagement.code, ClientManagement.allPermissions, 8),
            Triple(Directory.code, Directory.allPermissions, 10),
            Triple(Preservation.code, Preservation.allPermissions, 3),
        )
        for ((code, permissions, count) in families) {
            assertEquals(count, permissions.size, code)
            assertEquals(setOf(code), permissions.map { it.serviceFamily }.toSet())
        }
    }
}
