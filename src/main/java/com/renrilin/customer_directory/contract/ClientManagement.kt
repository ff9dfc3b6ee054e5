/*
 * Declares the fixed permission catalogue for the client_management service family, covering
 * device upgrade, deployment policy and agent channel upgrade. Each resource has its own open
 * Permission subclass of PermissionPublishData, one singleton object per action, and a lazy set of
 * those singletons. The family-level set merges the three resource sets. Family and resource names
 * are repeated as string literals instead of being read from the enclosing ServiceFamily and
 * Resource, so renaming either needs matching edits in every permission.
 */
package com.renrilin.customer_directory.contract

import com.renrilin.pop.auth.PermissionPublishData
import com.renrilin.pop.auth.PrincipalType
import com.renrilin.pop.auth.Resource
import com.renrilin.pop.auth.ServiceFamily

/**
 * * Services to facilitate management and upgrade of desktop clients (aka, agents)
 * * Service Family: client_management
 */
object ClientManagement : ServiceFamily("client_management") {
    /**
     * * Service Family: client_management
     * * Resource: device_upgrade
     */
    object DeviceUpgrade : Resource("device_upgrade") {
        // Permissions
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        /**
         * Resource literal must match the "device_upgrade" passed to the enclosing Resource; a
         * mismatch would publish the permission under a different resource.
         */
        object READ : Permission(
            "client_management", "device_upgrade", "read",
            "Permission to read DeviceUpgrade (DCU) settings", listOf(PrincipalType.USR),
        )

        object WRITE : Permission(
            "client_management", "device_upgrade", "write",
            "Permission to write DeviceUpgrade (DCU) settings", listOf(PrincipalType.USR),
        )

        /**
         * CONTROL sits above READ and WRITE but, like them, admits only USR principals; the
         * restriction to internal administrators lives only in the description text.
         */
        object CONTROL : Permission(
            "client_management", "device_upgrade", "control",
            "Highest level permission for controlling sensitive DeviceUpgrade data. Only designated for internal CrashPlan administrators",
            listOf(PrincipalType.USR),
        )

        /**
         * by lazy builds the set on first read, so the nested permission objects are first touched
         * then rather than while DeviceUpgrade initialises.
         */
        val allPermissions: Set<Permission> by lazy { setOf(READ, WRITE, CONTROL) }
    }

    /**
     * * Service Family: client_management
     * * Resource: deployment_policy
     */
    object DeploymentPolicy : Resource("deployment_policy") {
        // Permissions
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        /**
         * Deployment policy has no CONTROL action, so its set holds only READ and WRITE.
         */
        object READ : Permission(
            "client_management", "deployment_policy", "read",
            "Permission to read DeploymentPolicy settings", listOf(PrincipalType.USR),
        )

        object WRITE : Permission(
            "client_management", "deployment_policy", "write",
            "Permission to write DeploymentPolicy settings", listOf(PrincipalType.USR),
        )

        val allPermissions: Set<Permission> by lazy { setOf(READ, WRITE) }
    }

    /**
     * * Service Family: client_management
     * * Resource: agent_channel_upgrade
     */
    object AgentChannelUpgrade : Resource("agent_channel_upgrade") {
        // Permissions
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object READ : Permission(
            "client_management", "agent_channel_upgrade", "read",
            "Permission to read AgentUpgradeChannel information", listOf(PrincipalType.USR),
        )

        /**
         * Subscribe replaces write here; callers checking for a write action on this resource will
         * find none.
         */
        object SUBSCRIBE : Permission(
            "client_management", "agent_channel_upgrade", "subscribe",
            "Permission to subscribe to an AgentUpgradeChannel", listOf(PrincipalType.USR),
        )

        object CONTROL : Permission(
            "client_management", "agent_channel_upgrade", "control",
            "Highest level permission for controlling sensitive AgentUpgradeChannel configurations. Only designated for internal CrashPlan administrators",
            listOf(PrincipalType.USR),
        )

        /**
         * Any new action object must also be added here, or the family-level set will not include
         * it.
         */
        val allPermissions: Set<Permission> by lazy { setOf(READ, SUBSCRIBE, CONTROL) }
    }

    /**
     * Set of all permissions in [ClientManagement] [ServiceFamily]
     */
    val allPermissions: Set<PermissionPublishData> by lazy {
        // Flattening gives 3+2+3 = eight entries; toSet drops none, since no two permissions share
        // both resource and action.
        listOf(
            DeviceUpgrade.allPermissions,
            DeploymentPolicy.allPermissions,
            AgentChannelUpgrade.allPermissions,
        ).flatten().toSet()
    }
}
