/*
 * Declares the aif service family's permissions. Each resource object defines its permissions as
 * singleton objects and gathers them into a set that is built once. The family-level set flattens
 * the resources' sets together. A new permission must be added to its resource's set, and a new
 * resource's set to the family list, or the aggregates leave it out.
 */
package com.renrilin.customer_directory.contract

import com.renrilin.pop.auth.PermissionPublishData
import com.renrilin.pop.auth.PrincipalType
import com.renrilin.pop.auth.Resource
import com.renrilin.pop.auth.ServiceFamily

object Aif : ServiceFamily("aif") {
    object TenantConfig : Resource("tenant_config") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>
        ) : PermissionPublishData(
            serviceFamily = serviceFamily,
            resource = resource,
            action = action,
            description = description,
            allowedPrincipalTypes = allowedPrincipalTypes
        )

        /**
         * The family and resource strings are repeated here rather than read from Aif or
         * TenantConfig, so renaming either means changing both places.
         */
        object WRITE : Aif.TenantConfig.Permission(
            serviceFamily = "aif",
            resource = "tenant_config",
            action = "write",
            description = "Write to the tenant config of the advanced intelligence feed, for example creating a new sumo logic destination",
            allowedPrincipalTypes = listOf(PrincipalType.USR, PrincipalType.API_CLIENT)
        )

        /**
         * Built on first read and reused for every later read.
         */
        val allPermissions by lazy {
            setOf(
                WRITE
            )
        }
    }

    val allPermissions by lazy {
        listOf(
            Aif.TenantConfig.allPermissions
        ).flatten().toSet()
    }
}
