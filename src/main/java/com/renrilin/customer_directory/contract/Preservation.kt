/*
 * Declares the permission catalogue for the "preservation" service family, with three resources:
 * Archive, Metadata and Service. Each resource has its own open Permission subclass of
 * PermissionPublishData and exactly one permission object. Each resource also builds a lazy set of
 * its permissions, and the family-level allPermissions flattens those three sets into one. The
 * serviceFamily and resource strings inside each permission are literals. They are not read from
 * the enclosing objects' codes, so changing a code means updating those literals by hand.
 */
package com.renrilin.customer_directory.contract

import com.renrilin.pop.auth.PermissionPublishData
import com.renrilin.pop.auth.PrincipalType
import com.renrilin.pop.auth.Resource
import com.renrilin.pop.auth.ServiceFamily

public object Preservation : ServiceFamily(
    code = "preservation",
) {
    public object Archive : Resource(
        code = "archive",
    ) {
        /**
         * Open only so that this resource's permission objects can extend it; it forwards every
         * argument unchanged to PermissionPublishData.
         */
        public open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(
            serviceFamily = serviceFamily,
            resource = resource,
            action = action,
            description = description,
            allowedPrincipalTypes = allowedPrincipalTypes,
        )

        /**
         * Only USR principals may hold this permission; "preservation" and "archive" must stay
         * equal to the enclosing codes by hand.
         */
        public object PURGEPATH : Permission(
            serviceFamily = "preservation",
            resource = "archive",
            action = "purgepath",
            description = "Permission to remove specified paths and associated file versions from archives.",
            allowedPrincipalTypes = listOf(PrincipalType.USR),
        )

        /**
         * The element type is the single object PURGEPATH, so adding another permission here means
         * widening the type, for example to Permission.
         */
        public val allPermissions: Set<PURGEPATH> by lazy {
            setOf(
                PURGEPATH,
            )
        }
    }

    public object Metadata : Resource(
        code = "metadata",
    ) {
        public open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(
            serviceFamily = serviceFamily,
            resource = resource,
            action = action,
            description = description,
            allowedPrincipalTypes = allowedPrincipalTypes,
        )

        /**
         * Like PURGEPATH, this permission is limited to USR principals.
         */
        public object READ : Permission(
            serviceFamily = "preservation",
            resource = "metadata",
            action = "read",
            description = "View the preservation manifest for any archive in the organization.",
            allowedPrincipalTypes = listOf(PrincipalType.USR),
        )

        public val allPermissions: Set<READ> by lazy {
            setOf(
                READ,
            )
        }
    }

    public object Service : Resource(
        code = "service",
    ) {
        public open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(
            serviceFamily = serviceFamily,
            resource = resource,
            action = action,
            description = description,
            allowedPrincipalTypes = allowedPrincipalTypes,
        )

        /**
         * Only SVC principals may hold this permission, unlike the USR-only permissions of Archive
         * and Metadata.
         */
        public object STORAGE : Permission(
            serviceFamily = "preservation",
            resource = "service",
            action = "storage",
            description = "Generic ability for a storage server to do CRUD actions",
            allowedPrincipalTypes = listOf(PrincipalType.SVC),
        )

        public val allPermissions: Set<STORAGE> by lazy {
            setOf(
                STORAGE,
            )
        }
    }

    /**
     * The first access also triggers each resource's lazy set; toSet drops equal duplicates, so
     * with one permission per resource the result currently has three elements.
     */
    public val allPermissions: Set<PermissionPublishData> by lazy {
        listOf(
            Archive.allPermissions,
            Metadata.allPermissions,
            Service.allPermissions,
        )
        .flatten()
        .toSet()
    }
}
