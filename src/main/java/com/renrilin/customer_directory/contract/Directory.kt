/*
 * Declares the permission catalogue for the "directory" service family. Each nested Resource
 * object owns an open Permission subclass and a few singleton permission objects, and each
 * permission passes its family, resource, action, description and allowed principal types straight
 * to PermissionPublishData. Each resource builds its own allPermissions set lazily, and the
 * family-level allPermissions merges those five sets. A new permission object shows up in neither
 * aggregate until it is also added to its resource's set.
 */
package com.renrilin.customer_directory.contract

import com.renrilin.pop.auth.PermissionPublishData
import com.renrilin.pop.auth.PrincipalType
import com.renrilin.pop.auth.Resource
import com.renrilin.pop.auth.ServiceFamily

object Directory : ServiceFamily("directory") {
    object Uac : Resource("uac") {
        /**
         * This per-resource subclass gives the resource's permissions their own type; it adds no
         * behaviour and only forwards its arguments.
         */
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        /**
         * The family and resource strings are literals repeated in every permission, so renaming
         * the enclosing ServiceFamily or Resource does not change them.
         */
        object PUBLISH : Permission("directory", "uac", "publish", "Publish UAC metadata", listOf(PrincipalType.SVC))
        object ELEVATED_ROLE_MANAGE : Permission(
                "directory",
                "uac",
                "elevated_role_manage",
                "Authorize principal to manage role assignments for any customer role",
                listOf(PrincipalType.USR, PrincipalType.API_CLIENT))
        object ELEVATED_ROLE_READ : Permission(
                "directory",
                "uac",
                "elevated_role_read",
                "Authorize principal to see all customer roles",
                listOf(PrincipalType.USR, PrincipalType.API_CLIENT))

        /**
         * Only SVC principals may hold this, while the two elevated role permissions admit users
         * and API clients but not services.
         */
        object ASSUME_TENANT : Permission(
            "directory",
            "uac",
            "assume_tenant",
            "Allows principal to assume an arbitrary tenant for a given request",
            listOf(PrincipalType.SVC)
        )

        /**
         * This set is built on first access and lists the objects explicitly; that list is what
         * makes a permission visible to Directory.allPermissions.
         */
        val allPermissions: Set<Permission> by lazy { setOf(PUBLISH, ELEVATED_ROLE_MANAGE, ELEVATED_ROLE_READ, ASSUME_TENANT) }
    }

    object Keystore : Resource("keystore") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        /**
         * Keystore permissions admit both users and services, whereas the IdentityManagement
         * permissions below admit only users.
         */
        object READ : Permission("directory", "keystore", "read", "View keystore configuration and status", listOf(PrincipalType.USR, PrincipalType.SVC))
        object WRITE : Permission("directory", "keystore", "write", "Modify keystore configuration, start migrations", listOf(PrincipalType.USR, PrincipalType.SVC))

        val allPermissions: Set<Permission> by lazy { setOf(READ, WRITE) }
    }

    object IdentityManagement : Resource("identity_management") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object READ : Permission("directory", "identity_management", "read", "View identity management integrations", listOf(PrincipalType.USR))
        object WRITE : Permission("directory", "identity_management", "write", "Create and modify identity management integrations", listOf(PrincipalType.USR))

        val allPermissions: Set<Permission> by lazy { setOf(READ, WRITE) }
    }

    object Service : Resource("service") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object STORAGE : Permission("directory", "service", "storage", "access storage node API", listOf(PrincipalType.SVC))

        /**
         * The set is typed as Set<STORAGE> rather than Set<Permission>; it still merges into the
         * family set because Kotlin's read-only Set is covariant.
         */
        val allPermissions: Set<STORAGE> by lazy { setOf(STORAGE) }
    }

    object CrossTenantMove : Resource("cross_tenant_move") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object ORG_TREE : Permission(
            "directory",
            "cross_tenant_move",
            "org_tree",
            "Relocate entire Org trees between Tenants",
            listOf(PrincipalType.USR, PrincipalType.SVC)
        )

        val allPermissions: Set<ORG_TREE> by lazy { setOf(ORG_TREE) }
    }

    /**
     * Flattens the five resource sets into one set typed by their common base, computed once on
     * first read; since it reads each resource's lazy set, a permission left out there is absent
     * here too.
     */
    val allPermissions: Set<PermissionPublishData> by lazy {
        listOf(
            Uac.allPermissions, Keystore.allPermissions, IdentityManagement.allPermissions,
                Service.allPermissions, CrossTenantMove.allPermissions
        ).flatten().toSet()
    }
}
