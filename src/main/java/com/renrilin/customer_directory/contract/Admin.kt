/*
 * Declares the admin service family as a tree of singleton objects: each nested Resource object
 * holds one singleton per action, built through that resource's own Permission subclass. That
 * subclass forwards the family code, resource code, action code, description and allowed principal
 * types unchanged to PermissionPublishData. Every resource, and the family itself, exposes
 * allPermissions as a lazy property whose initializer is a function object, so each set is
 * computed on first read and then cached. The family, resource and action codes are repeated as
 * string literals in every constant, so renaming a code means editing every literal that repeats
 * it.
 */
package com.renrilin.customer_directory.contract

import com.renrilin.pop.auth.PermissionPublishData
import com.renrilin.pop.auth.PrincipalType
import com.renrilin.pop.auth.Resource
import com.renrilin.pop.auth.ServiceFamily

/**
 * Permissions of the admin console and its APIs. Each resource's set is built by the function
 * object beside this file that lists it, and the family set by [AdminAllPermissions].
 */
object Admin : ServiceFamily("admin") {
    /**
     * Inside Admin this nested object shadows the Directory family that callers import from the
     * same package, so code placed within Admin that means that family has to name it by its full
     * package path. It declares a single action, all.
     */
    object Directory : Resource("directory") {
        /**
         * Each resource declares its own open Permission subclass even though it only forwards its
         * five arguments unchanged to PermissionPublishData. The separate type lets a parameter
         * typed Admin.Directory.Permission accept this resource's constants and reject those of
         * Org or any other resource at compile time. Being open, it also admits further
         * subclasses.
         */
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        /**
         * The three leading literals are the family, resource and action codes. They agree with
         * ServiceFamily("admin") and Resource("directory") above only by hand, because the
         * constructor receives them as separate strings and nothing here compares them.
         */
        object ALL : Permission(
            "admin", "directory", "all",
            "All permissions on the directory", listOf(PrincipalType.USR),
        )

        /**
         * lazy takes the named function object as its initializer. It runs on the first read of
         * allPermissions, and every later read returns the cached result. Under lazy's default
         * synchronized mode, concurrent first reads still compute it only once.
         */
        val allPermissions by lazy(AdminDirectoryAllPermissions)
    }

    /**
     * Organization actions are read, create, update_deactivate, update_restricted, delete and all.
     * Org has no plain update action, while Hostedorg further down has update where Org has
     * update_deactivate.
     */
    object Org : Resource("org") {
        /**
         * Same shape as Directory.Permission, but a distinct class: Org.Permission and
         * Allorg.Permission are unrelated types, so a function typed for one will not take the
         * other's constants.
         */
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object READ : Permission(
            "admin", "org", "read",
            "Read organizations", listOf(PrincipalType.USR),
        )

        object CREATE : Permission(
            "admin", "org", "create",
            "Create organizations", listOf(PrincipalType.USR),
        )

        /**
         * The action literal is the object name in lower case, so UPDATE_DEACTIVATE becomes
         * update_deactivate. The same mapping holds for every constant in this file, and resource
         * codes follow the same pattern in snake case, such as CrossorgOrg becoming crossorg_org.
         */
        object UPDATE_DEACTIVATE : Permission(
            "admin", "org", "update_deactivate",
            "Deactivate organizations", listOf(PrincipalType.USR),
        )

        object UPDATE_RESTRICTED : Permission(
            "admin", "org", "update_restricted",
            "Update restricted settings of organizations", listOf(PrincipalType.USR),
        )

        object DELETE : Permission(
            "admin", "org", "delete",
            "Delete organizations", listOf(PrincipalType.USR),
        )

        /**
         * ALL is an ordinary constant whose action is all. Nothing in this file makes holding it
         * imply READ, CREATE or any other Org action.
         */
        object ALL : Permission(
            "admin", "org", "all",
            "All permissions on organizations", listOf(PrincipalType.USR),
        )

        /**
         * The set is whatever the named function object returns on first read. It is not gathered
         * automatically from the objects declared above, so a newly added constant appears in it
         * only if that initializer lists it.
         */
        val allPermissions by lazy(OrgAllPermissions)
    }

    /**
     * Carries the same six actions as Org under the resource code allorg. The two are separate
     * resources with separate Permission types, so nothing in this file links a grant on one to
     * the other.
     */
    object Allorg : Resource("allorg") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object READ : Permission(
            "admin", "allorg", "read",
            "Read any organization", listOf(PrincipalType.USR),
        )

        object CREATE : Permission(
            "admin", "allorg", "create",
            "Create any organization", listOf(PrincipalType.USR),
        )

        object UPDATE_DEACTIVATE : Permission(
            "admin", "allorg", "update_deactivate",
            "Deactivate any organization", listOf(PrincipalType.USR),
        )

        object UPDATE_RESTRICTED : Permission(
            "admin", "allorg", "update_restricted",
            "Update restricted settings of any organization", listOf(PrincipalType.USR),
        )

        object DELETE : Permission(
            "admin", "allorg", "delete",
            "Delete any organization", listOf(PrincipalType.USR),
        )

        object ALL : Permission(
            "admin", "allorg", "all",
            "All permissions on any organization", listOf(PrincipalType.USR),
        )

        /**
         * Cached after the first read, like every allPermissions here; repeated reads return the
         * same set that the initializer produced once.
         */
        val allPermissions by lazy(AdminAllorgAllPermissions)
    }

    /**
     * Hosted organizations have read, create, update, update_restricted, delete and all; update
     * stands where Org and Allorg have update_deactivate.
     */
    object Hostedorg : Resource("hostedorg") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object READ : Permission(
            "admin", "hostedorg", "read",
            "Read hosted organizations", listOf(PrincipalType.USR),
        )

        object CREATE : Permission(
            "admin", "hostedorg", "create",
            "Create hosted organizations", listOf(PrincipalType.USR),
        )

        /**
         * Action update here, not update_deactivate, so code that matches on Org.UPDATE_DEACTIVATE
         * finds no counterpart under hostedorg.
         */
        object UPDATE : Permission(
            "admin", "hostedorg", "update",
            "Update hosted organizations", listOf(PrincipalType.USR),
        )

        object UPDATE_RESTRICTED : Permission(
            "admin", "hostedorg", "update_restricted",
            "Update restricted settings of hosted organizations", listOf(PrincipalType.USR),
        )

        object DELETE : Permission(
            "admin", "hostedorg", "delete",
            "Delete hosted organizations", listOf(PrincipalType.USR),
        )

        object ALL : Permission(
            "admin", "hostedorg", "all",
            "All permissions on hosted organizations", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(HostedorgAllPermissions)
    }

    /**
     * User actions are read, create, update, delete and all. The user resources User, Alluser,
     * Hosteduser and CrossorgUser each carry exactly these five actions.
     */
    object User : Resource("user") {
        /**
         * Constructor parameters are plain strings, so a mistyped resource code such as "usr" in a
         * constant would compile and publish under the wrong code.
         */
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object READ : Permission(
            "admin", "user", "read",
            "Read users", listOf(PrincipalType.USR),
        )

        object CREATE : Permission(
            "admin", "user", "create",
            "Create users", listOf(PrincipalType.USR),
        )

        object UPDATE : Permission(
            "admin", "user", "update",
            "Update users", listOf(PrincipalType.USR),
        )

        object DELETE : Permission(
            "admin", "user", "delete",
            "Delete users", listOf(PrincipalType.USR),
        )

        object ALL : Permission(
            "admin", "user", "all",
            "All permissions on users", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(AdminUserAllPermissions)
    }

    /**
     * Same five actions as User under the resource code alluser; the parallel descriptions are
     * text only and tie the two resources together in no way the code checks.
     */
    object Alluser : Resource("alluser") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object READ : Permission(
            "admin", "alluser", "read",
            "Read any user", listOf(PrincipalType.USR),
        )

        object CREATE : Permission(
            "admin", "alluser", "create",
            "Create any user", listOf(PrincipalType.USR),
        )

        object UPDATE : Permission(
            "admin", "alluser", "update",
            "Update any user", listOf(PrincipalType.USR),
        )

        object DELETE : Permission(
            "admin", "alluser", "delete",
            "Delete any user", listOf(PrincipalType.USR),
        )

        object ALL : Permission(
            "admin", "alluser", "all",
            "All permissions on any user", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(AdminAlluserAllPermissions)
    }

    /**
     * Hosted users, again with read, create, update, delete and all, under the resource code
     * hosteduser.
     */
    object Hosteduser : Resource("hosteduser") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object READ : Permission(
            "admin", "hosteduser", "read",
            "Read hosted users", listOf(PrincipalType.USR),
        )

        object CREATE : Permission(
            "admin", "hosteduser", "create",
            "Create hosted users", listOf(PrincipalType.USR),
        )

        object UPDATE : Permission(
            "admin", "hosteduser", "update",
            "Update hosted users", listOf(PrincipalType.USR),
        )

        object DELETE : Permission(
            "admin", "hosteduser", "delete",
            "Delete hosted users", listOf(PrincipalType.USR),
        )

        object ALL : Permission(
            "admin", "hosteduser", "all",
            "All permissions on hosted users", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(HosteduserAllPermissions)
    }

    /**
     * The computer resources have no create action. Computer, Allcomputer, Hostedcomputer and
     * CrossorgComputer all declare the same four: read, update, delete and all.
     */
    object Computer : Resource("computer") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object READ : Permission(
            "admin", "computer", "read",
            "Read computers", listOf(PrincipalType.USR),
        )

        object UPDATE : Permission(
            "admin", "computer", "update",
            "Update computers", listOf(PrincipalType.USR),
        )

        object DELETE : Permission(
            "admin", "computer", "delete",
            "Delete computers", listOf(PrincipalType.USR),
        )

        object ALL : Permission(
            "admin", "computer", "all",
            "All permissions on computers", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(AdminComputerAllPermissions)
    }

    /**
     * Same four computer actions under the resource code allcomputer.
     */
    object Allcomputer : Resource("allcomputer") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object READ : Permission(
            "admin", "allcomputer", "read",
            "Read any computer", listOf(PrincipalType.USR),
        )

        object UPDATE : Permission(
            "admin", "allcomputer", "update",
            "Update any computer", listOf(PrincipalType.USR),
        )

        object DELETE : Permission(
            "admin", "allcomputer", "delete",
            "Delete any computer", listOf(PrincipalType.USR),
        )

        object ALL : Permission(
            "admin", "allcomputer", "all",
            "All permissions on any computer", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(AdminAllcomputerAllPermissions)
    }

    /**
     * Same four computer actions under the resource code hostedcomputer.
     */
    object Hostedcomputer : Resource("hostedcomputer") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object READ : Permission(
            "admin", "hostedcomputer", "read",
            "Read hosted computers", listOf(PrincipalType.USR),
        )

        object UPDATE : Permission(
            "admin", "hostedcomputer", "update",
            "Update hosted computers", listOf(PrincipalType.USR),
        )

        object DELETE : Permission(
            "admin", "hostedcomputer", "delete",
            "Delete hosted computers", listOf(PrincipalType.USR),
        )

        object ALL : Permission(
            "admin", "hostedcomputer", "all",
            "All permissions on hosted computers", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(HostedcomputerAllPermissions)
    }

    /**
     * The Kotlin name CustomerAdmin maps to the resource code customer_admin. Like Directory, it
     * has only the all action.
     */
    object CustomerAdmin : Resource("customer_admin") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object ALL : Permission(
            "admin", "customer_admin", "all",
            "All permissions on customer administration", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(AdminCustomerAdminAllPermissions)
    }

    /**
     * Its single action is email rather than a read or update verb, and it declares no ALL
     * constant.
     */
    object ReceivesAlert : Resource("receives_alert") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object EMAIL : Permission(
            "admin", "receives_alert", "email",
            "Receive alerts by email", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(ReceivesAlertAllPermissions)
    }

    /**
     * Cross-organization counterpart of Org with the same six actions. The crossorg_ prefix is
     * part of the resource code string, not a separate field, so it exists only in these literals.
     */
    object CrossorgOrg : Resource("crossorg_org") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object READ : Permission(
            "admin", "crossorg_org", "read",
            "Read organizations in other organizations", listOf(PrincipalType.USR),
        )

        object CREATE : Permission(
            "admin", "crossorg_org", "create",
            "Create organizations in other organizations", listOf(PrincipalType.USR),
        )

        object UPDATE_DEACTIVATE : Permission(
            "admin", "crossorg_org", "update_deactivate",
            "Deactivate organizations in other organizations", listOf(PrincipalType.USR),
        )

        object UPDATE_RESTRICTED : Permission(
            "admin", "crossorg_org", "update_restricted",
            "Update restricted settings of organizations in other organizations", listOf(PrincipalType.USR),
        )

        object DELETE : Permission(
            "admin", "crossorg_org", "delete",
            "Delete organizations in other organizations", listOf(PrincipalType.USR),
        )

        object ALL : Permission(
            "admin", "crossorg_org", "all",
            "All permissions on organizations in other organizations", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(AdminCrossorgOrgAllPermissions)
    }

    /**
     * Cross-organization users, with the five user actions under the resource code crossorg_user.
     */
    object CrossorgUser : Resource("crossorg_user") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object READ : Permission(
            "admin", "crossorg_user", "read",
            "Read users in other organizations", listOf(PrincipalType.USR),
        )

        object CREATE : Permission(
            "admin", "crossorg_user", "create",
            "Create users in other organizations", listOf(PrincipalType.USR),
        )

        object UPDATE : Permission(
            "admin", "crossorg_user", "update",
            "Update users in other organizations", listOf(PrincipalType.USR),
        )

        object DELETE : Permission(
            "admin", "crossorg_user", "delete",
            "Delete users in other organizations", listOf(PrincipalType.USR),
        )

        object ALL : Permission(
            "admin", "crossorg_user", "all",
            "All permissions on users in other organizations", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(AdminCrossorgUserAllPermissions)
    }

    /**
     * Cross-organization computers, with the four computer actions and again no create.
     */
    object CrossorgComputer : Resource("crossorg_computer") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object READ : Permission(
            "admin", "crossorg_computer", "read",
            "Read computers in other organizations", listOf(PrincipalType.USR),
        )

        object UPDATE : Permission(
            "admin", "crossorg_computer", "update",
            "Update computers in other organizations", listOf(PrincipalType.USR),
        )

        object DELETE : Permission(
            "admin", "crossorg_computer", "delete",
            "Delete computers in other organizations", listOf(PrincipalType.USR),
        )

        object ALL : Permission(
            "admin", "crossorg_computer", "all",
            "All permissions on computers in other organizations", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(AdminCrossorgComputerAllPermissions)
    }

    /**
     * Only update is declared, and there is no ALL constant; License below has the same shape.
     */
    object Email : Resource("email") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object UPDATE : Permission(
            "admin", "email", "update",
            "Update email settings", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(EmailAllPermissions)
    }

    /**
     * A single update action under the resource code license, with no ALL.
     */
    object License : Resource("license") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object UPDATE : Permission(
            "admin", "license", "update",
            "Update licenses", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(LicenseAllPermissions)
    }

    /**
     * Declares update before read, the reverse of most resources here, and adds all.
     */
    object NotifyNewLocation : Resource("notify_new_location") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object UPDATE : Permission(
            "admin", "notify_new_location", "update",
            "Update new location notifications", listOf(PrincipalType.USR),
        )

        object READ : Permission(
            "admin", "notify_new_location", "read",
            "Read new location notifications", listOf(PrincipalType.USR),
        )

        object ALL : Permission(
            "admin", "notify_new_location", "all",
            "All permissions on new location notifications", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(NotifyNewLocationAllPermissions)
    }

    /**
     * Plan and CrossorgPlan have read, update, delete, create and all, while Allplan between them
     * has no create action.
     */
    object Plan : Resource("plan") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object READ : Permission(
            "admin", "plan", "read",
            "Read plans", listOf(PrincipalType.USR),
        )

        object UPDATE : Permission(
            "admin", "plan", "update",
            "Update plans", listOf(PrincipalType.USR),
        )

        object DELETE : Permission(
            "admin", "plan", "delete",
            "Delete plans", listOf(PrincipalType.USR),
        )

        object CREATE : Permission(
            "admin", "plan", "create",
            "Create plans", listOf(PrincipalType.USR),
        )

        object ALL : Permission(
            "admin", "plan", "all",
            "All permissions on plans", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(PlanAllPermissions)
    }

    /**
     * Allplan declares read, update, delete and all, with no create, unlike Plan and CrossorgPlan.
     */
    object Allplan : Resource("allplan") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object READ : Permission(
            "admin", "allplan", "read",
            "Read any plan", listOf(PrincipalType.USR),
        )

        object UPDATE : Permission(
            "admin", "allplan", "update",
            "Update any plan", listOf(PrincipalType.USR),
        )

        object DELETE : Permission(
            "admin", "allplan", "delete",
            "Delete any plan", listOf(PrincipalType.USR),
        )

        object ALL : Permission(
            "admin", "allplan", "all",
            "All permissions on any plan", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(AdminAllplanAllPermissions)
    }

    /**
     * Cross-organization plans, with the same five actions as Plan under the resource code
     * crossorg_plan.
     */
    object CrossorgPlan : Resource("crossorg_plan") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object READ : Permission(
            "admin", "crossorg_plan", "read",
            "Read plans in other organizations", listOf(PrincipalType.USR),
        )

        object UPDATE : Permission(
            "admin", "crossorg_plan", "update",
            "Update plans in other organizations", listOf(PrincipalType.USR),
        )

        object DELETE : Permission(
            "admin", "crossorg_plan", "delete",
            "Delete plans in other organizations", listOf(PrincipalType.USR),
        )

        object CREATE : Permission(
            "admin", "crossorg_plan", "create",
            "Create plans in other organizations", listOf(PrincipalType.USR),
        )

        object ALL : Permission(
            "admin", "crossorg_plan", "all",
            "All permissions on plans in other organizations", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(AdminCrossorgPlanAllPermissions)
    }

    /**
     * Accounts can be read, created and updated, and all is declared, but no delete action exists.
     */
    object Account : Resource("account") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object READ : Permission(
            "admin", "account", "read",
            "Read accounts", listOf(PrincipalType.USR),
        )

        object CREATE : Permission(
            "admin", "account", "create",
            "Create accounts", listOf(PrincipalType.USR),
        )

        object UPDATE : Permission(
            "admin", "account", "update",
            "Update accounts", listOf(PrincipalType.USR),
        )

        object ALL : Permission(
            "admin", "account", "all",
            "All permissions on accounts", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(AdminAccountAllPermissions)
    }

    /**
     * Actions name pricing operations rather than read or write verbs. custom_partner_discounts,
     * override_max_discount and custom_discounts are distinct actions, so holding one grants none
     * of the others by anything in this file.
     */
    object Commerce : Resource("commerce") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object CUSTOM_INVOICE : Permission(
            "admin", "commerce", "custom_invoice",
            "Create custom invoices", listOf(PrincipalType.USR),
        )

        object CUSTOM_PARTNER_DISCOUNTS : Permission(
            "admin", "commerce", "custom_partner_discounts",
            "Set custom partner discounts", listOf(PrincipalType.USR),
        )

        object OVERRIDE_MAX_DISCOUNT : Permission(
            "admin", "commerce", "override_max_discount",
            "Override the maximum discount", listOf(PrincipalType.USR),
        )

        object CUSTOM_DISCOUNTS : Permission(
            "admin", "commerce", "custom_discounts",
            "Set custom discounts", listOf(PrincipalType.USR),
        )

        object ALL : Permission(
            "admin", "commerce", "all",
            "All permissions on commerce", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(AdminCommerceAllPermissions)
    }

    /**
     * Two actions, subscription and user_management, and no ALL constant.
     */
    object Thirdpartycommerce : Resource("thirdpartycommerce") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object SUBSCRIPTION : Permission(
            "admin", "thirdpartycommerce", "subscription",
            "Manage third-party commerce subscriptions", listOf(PrincipalType.USR),
        )

        object USER_MANAGEMENT : Permission(
            "admin", "thirdpartycommerce", "user_management",
            "Manage the users of third-party commerce", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(ThirdpartycommerceAllPermissions)
    }

    /**
     * Eight actions and no ALL. There are create and update actions for records, plus six view
     * actions that pair each record state (system, revoked and refunded) with a with_key and a
     * without_key form. For example, VIEW_PLR_REVOKED_WITH_KEY has the action
     * view_plr_revoked_with_key.
     */
    object Productlicense : Resource("productlicense") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object PLR_CREATE : Permission(
            "admin", "productlicense", "plr_create",
            "Create product license records", listOf(PrincipalType.USR),
        )

        object PLR_UPDATE : Permission(
            "admin", "productlicense", "plr_update",
            "Update product license records", listOf(PrincipalType.USR),
        )

        /**
         * The with_key and without_key variants are separate actions, so granting
         * VIEW_PLR_SYSTEM_WITH_KEY does not by itself grant VIEW_PLR_SYSTEM_WITHOUT_KEY here.
         */
        object VIEW_PLR_SYSTEM_WITHOUT_KEY : Permission(
            "admin", "productlicense", "view_plr_system_without_key",
            "View system product license records without their keys", listOf(PrincipalType.USR),
        )

        object VIEW_PLR_SYSTEM_WITH_KEY : Permission(
            "admin", "productlicense", "view_plr_system_with_key",
            "View system product license records with their keys", listOf(PrincipalType.USR),
        )

        object VIEW_PLR_REVOKED_WITHOUT_KEY : Permission(
            "admin", "productlicense", "view_plr_revoked_without_key",
            "View revoked product license records without their keys", listOf(PrincipalType.USR),
        )

        object VIEW_PLR_REVOKED_WITH_KEY : Permission(
            "admin", "productlicense", "view_plr_revoked_with_key",
            "View revoked product license records with their keys", listOf(PrincipalType.USR),
        )

        object VIEW_PLR_REFUNDED_WITHOUT_KEY : Permission(
            "admin", "productlicense", "view_plr_refunded_without_key",
            "View refunded product license records without their keys", listOf(PrincipalType.USR),
        )

        object VIEW_PLR_REFUNDED_WITH_KEY : Permission(
            "admin", "productlicense", "view_plr_refunded_with_key",
            "View refunded product license records with their keys", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(ProductlicenseAllPermissions)
    }

    /**
     * Only create, with no ALL. The resource code customer differs from customer_admin, so the two
     * are separate resources.
     */
    object Customer : Resource("customer") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object CREATE : Permission(
            "admin", "customer", "create",
            "Create customers", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(AdminCustomerAllPermissions)
    }

    /**
     * Declares both ANY and ALL, as the actions any and all. They are two distinct constants, and
     * nothing here relates either one to the other or to the seven feature actions declared
     * between them.
     */
    object Backup : Resource("backup") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object ANY : Permission(
            "admin", "backup", "any",
            "Use any backup feature", listOf(PrincipalType.USR),
        )

        /**
         * The object name matches its resource, so Admin.Backup.BACKUP carries resource backup and
         * action backup.
         */
        object BACKUP : Permission(
            "admin", "backup", "backup",
            "Back up files", listOf(PrincipalType.USR),
        )

        object RESTORE : Permission(
            "admin", "backup", "restore",
            "Restore backed-up files", listOf(PrincipalType.USR),
        )

        object HOSTED : Permission(
            "admin", "backup", "hosted",
            "Back up to hosted storage", listOf(PrincipalType.USR),
        )

        object REALTIME : Permission(
            "admin", "backup", "realtime",
            "Use real-time backup", listOf(PrincipalType.USR),
        )

        object HIGH_ENCRYPTION : Permission(
            "admin", "backup", "high_encryption",
            "Use high encryption for backups", listOf(PrincipalType.USR),
        )

        object ADVANCED_SETTINGS : Permission(
            "admin", "backup", "advanced_settings",
            "Change advanced backup settings", listOf(PrincipalType.USR),
        )

        object SETS : Permission(
            "admin", "backup", "sets",
            "Manage backup sets", listOf(PrincipalType.USR),
        )

        object ALL : Permission(
            "admin", "backup", "all",
            "All permissions on backup", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(AdminBackupAllPermissions)
    }

    /**
     * Inside Admin, and in code nested in it, the simple name System resolves to this object
     * instead of java.lang.System from Kotlin's default imports. Calls such as
     * System.currentTimeMillis() written there need the full java.lang name.
     */
    object System : Resource("system") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object SYSTEM_SETTINGS : Permission(
            "admin", "system", "system_settings",
            "Change system settings", listOf(PrincipalType.USR),
        )

        object MANAGE_DATABASE : Permission(
            "admin", "system", "manage_database",
            "Manage the database", listOf(PrincipalType.USR),
        )

        object ASSUME_USER : Permission(
            "admin", "system", "assume_user",
            "Act as another user", listOf(PrincipalType.USR),
        )

        object ARCHIVE_MAINTENANCE : Permission(
            "admin", "system", "archive_maintenance",
            "Run archive maintenance", listOf(PrincipalType.USR),
        )

        object MASTER_LICENSE_RECORD : Permission(
            "admin", "system", "master_license_record",
            "Manage the master license record", listOf(PrincipalType.USR),
        )

        /**
         * COMMAND and COMMAND_RESTRICTED are separate actions; nothing in this file makes one
         * include the other.
         */
        object COMMAND : Permission(
            "admin", "system", "command",
            "Run system commands", listOf(PrincipalType.USR),
        )

        object COMMAND_RESTRICTED : Permission(
            "admin", "system", "command_restricted",
            "Run restricted system commands", listOf(PrincipalType.USR),
        )

        object ALL : Permission(
            "admin", "system", "all",
            "All permissions on the system", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(SystemAllPermissions)
    }

    /**
     * Two actions, personal and all.
     */
    object Select : Resource("select") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object PERSONAL : Permission(
            "admin", "select", "personal",
            "Select files on personal devices", listOf(PrincipalType.USR),
        )

        object ALL : Permission(
            "admin", "select", "all",
            "All permissions on file selection", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(SelectAllPermissions)
    }

    /**
     * Server logs and device logs are separate actions, plus all.
     */
    object Viewlogs : Resource("viewlogs") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object SERVER : Permission(
            "admin", "viewlogs", "server",
            "View server logs", listOf(PrincipalType.USR),
        )

        object DEVICE : Permission(
            "admin", "viewlogs", "device",
            "View device logs", listOf(PrincipalType.USR),
        )

        object ALL : Permission(
            "admin", "viewlogs", "all",
            "All permissions on log viewing", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(AdminViewlogsAllPermissions)
    }

    /**
     * Only read and all. No narrower restore-record resource sits beside it in this family.
     */
    object Allrestorerecord : Resource("allrestorerecord") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object READ : Permission(
            "admin", "allrestorerecord", "read",
            "Read any restore record", listOf(PrincipalType.USR),
        )

        object ALL : Permission(
            "admin", "allrestorerecord", "all",
            "All permissions on any restore record", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(AdminAllrestorerecordAllPermissions)
    }

    /**
     * Restore and Pushrestore share the actions personal, limited and all, and are told apart only
     * by their resource codes.
     */
    object Restore : Resource("restore") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        /**
         * The action personal also appears under select and pushrestore; each is a separate
         * permission keyed by its resource code.
         */
        object PERSONAL : Permission(
            "admin", "restore", "personal",
            "Restore personal files", listOf(PrincipalType.USR),
        )

        object LIMITED : Permission(
            "admin", "restore", "limited",
            "Restore files with limited access", listOf(PrincipalType.USR),
        )

        object ALL : Permission(
            "admin", "restore", "all",
            "All permissions on restore", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(RestoreAllPermissions)
    }

    /**
     * Push restore, with the same three actions as Restore under the resource code pushrestore.
     */
    object Pushrestore : Resource("pushrestore") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object PERSONAL : Permission(
            "admin", "pushrestore", "personal",
            "Push restore personal files", listOf(PrincipalType.USR),
        )

        object LIMITED : Permission(
            "admin", "pushrestore", "limited",
            "Push restore files with limited access", listOf(PrincipalType.USR),
        )

        object ALL : Permission(
            "admin", "pushrestore", "all",
            "All permissions on push restore", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(PushrestoreAllPermissions)
    }

    /**
     * Only update and read, with no ALL constant.
     */
    object AdvancedRestore : Resource("advanced_restore") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object UPDATE : Permission(
            "admin", "advanced_restore", "update",
            "Update advanced restore settings", listOf(PrincipalType.USR),
        )

        object READ : Permission(
            "admin", "advanced_restore", "read",
            "Read advanced restore settings", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(AdminAdvancedRestoreAllPermissions)
    }

    /**
     * Two actions, own and all.
     */
    object Partner : Resource("partner") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object OWN : Permission(
            "admin", "partner", "own",
            "Manage the own partner account", listOf(PrincipalType.USR),
        )

        object ALL : Permission(
            "admin", "partner", "all",
            "All permissions on partner accounts", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(PartnerAllPermissions)
    }

    /**
     * Two actions, restore and adfree, with no ALL. Its restore action differs from Backup.RESTORE
     * and Fileforensics.RESTORE only by resource code, so the three are separate permissions.
     */
    object Cpd : Resource("cpd") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object RESTORE : Permission(
            "admin", "cpd", "restore",
            "Restore through CPD", listOf(PrincipalType.USR),
        )

        object ADFREE : Permission(
            "admin", "cpd", "adfree",
            "Use CPD without ads", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(AdminCpdAllPermissions)
    }

    /**
     * Each action names what can be assigned (smb, essential, professional and deprecated). There
     * is no ALL, so each must be granted on its own.
     */
    object Assign : Resource("assign") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object SMB : Permission(
            "admin", "assign", "smb",
            "Assign the SMB product", listOf(PrincipalType.USR),
        )

        object ESSENTIAL : Permission(
            "admin", "assign", "essential",
            "Assign the Essential product", listOf(PrincipalType.USR),
        )

        object PROFESSIONAL : Permission(
            "admin", "assign", "professional",
            "Assign the Professional product", listOf(PrincipalType.USR),
        )

        object DEPRECATED : Permission(
            "admin", "assign", "deprecated",
            "Assign deprecated products", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(AdminAssignAllPermissions)
    }

    /**
     * Console and Scim each hold a single login action, so the action code login exists under two
     * resources that differ only by resource code.
     */
    object Console : Resource("console") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object LOGIN : Permission(
            "admin", "console", "login",
            "Log in to the admin console", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(AdminConsoleAllPermissions)
    }

    object Scim : Resource("scim") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object LOGIN : Permission(
            "admin", "scim", "login",
            "Log in through SCIM", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(ScimAllPermissions)
    }

    /**
     * Actions are read, create, update, modify_membership and all. Changing membership is a
     * separate action from update.
     */
    object Legalhold : Resource("legalhold") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object READ : Permission(
            "admin", "legalhold", "read",
            "Read legal holds", listOf(PrincipalType.USR),
        )

        object CREATE : Permission(
            "admin", "legalhold", "create",
            "Create legal holds", listOf(PrincipalType.USR),
        )

        object UPDATE : Permission(
            "admin", "legalhold", "update",
            "Update legal holds", listOf(PrincipalType.USR),
        )

        object MODIFY_MEMBERSHIP : Permission(
            "admin", "legalhold", "modify_membership",
            "Modify legal hold membership", listOf(PrincipalType.USR),
        )

        object ALL : Permission(
            "admin", "legalhold", "all",
            "All permissions on legal holds", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(LegalholdAllPermissions)
    }

    /**
     * Actions are execute, configure and all. The action configure also appears under
     * twofactorauth.
     */
    object Search : Resource("search") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object EXECUTE : Permission(
            "admin", "search", "execute",
            "Run searches", listOf(PrincipalType.USR),
        )

        object CONFIGURE : Permission(
            "admin", "search", "configure",
            "Configure search", listOf(PrincipalType.USR),
        )

        object ALL : Permission(
            "admin", "search", "all",
            "All permissions on search", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(SearchAllPermissions)
    }

    /**
     * Actions are settings_write, data_read, client_detection and all. The action settings_write
     * also appears under fileforensics.
     */
    object Securitytools : Resource("securitytools") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object SETTINGS_WRITE : Permission(
            "admin", "securitytools", "settings_write",
            "Write security tools settings", listOf(PrincipalType.USR),
        )

        object DATA_READ : Permission(
            "admin", "securitytools", "data_read",
            "Read security tools data", listOf(PrincipalType.USR),
        )

        object CLIENT_DETECTION : Permission(
            "admin", "securitytools", "client_detection",
            "Use client detection of security tools", listOf(PrincipalType.USR),
        )

        object ALL : Permission(
            "admin", "securitytools", "all",
            "All permissions on security tools", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(SecuritytoolsAllPermissions)
    }

    /**
     * Actions are settings_write, restore and all, under the resource code fileforensics.
     */
    object Fileforensics : Resource("fileforensics") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object SETTINGS_WRITE : Permission(
            "admin", "fileforensics", "settings_write",
            "Write file forensics settings", listOf(PrincipalType.USR),
        )

        object RESTORE : Permission(
            "admin", "fileforensics", "restore",
            "Restore files found by file forensics", listOf(PrincipalType.USR),
        )

        object ALL : Permission(
            "admin", "fileforensics", "all",
            "All permissions on file forensics", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(FileforensicsAllPermissions)
    }

    /**
     * Actions are configure and all.
     */
    object Twofactorauth : Resource("twofactorauth") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object CONFIGURE : Permission(
            "admin", "twofactorauth", "configure",
            "Configure two-factor authentication", listOf(PrincipalType.USR),
        )

        object ALL : Permission(
            "admin", "twofactorauth", "all",
            "All permissions on two-factor authentication", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(AdminTwofactorauthAllPermissions)
    }

    /**
     * Two actions, create and toggle_creation, and no ALL.
     */
    object SupportUser : Resource("support_user") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object CREATE : Permission(
            "admin", "support_user", "create",
            "Create support users", listOf(PrincipalType.USR),
        )

        object TOGGLE_CREATION : Permission(
            "admin", "support_user", "toggle_creation",
            "Turn the creation of support users on or off", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(SupportUserAllPermissions)
    }

    /**
     * Mixes principal types: READ and CUSTOMER_PURGE list USR, while PUBLISH lists SVC.
     */
    object Auditlog : Resource("auditlog") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object READ : Permission(
            "admin", "auditlog", "read",
            "Read audit logs", listOf(PrincipalType.USR),
        )

        /**
         * The only constant in this family whose allowed principal types are SVC instead of USR;
         * every other list in this file is listOf(PrincipalType.USR).
         */
        object PUBLISH : Permission(
            "admin", "auditlog", "publish",
            "Publish audit log events", listOf(PrincipalType.SVC),
        )

        object CUSTOMER_PURGE : Permission(
            "admin", "auditlog", "customer_purge",
            "Purge the audit logs of a customer", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(AdminAuditlogAllPermissions)
    }

    /**
     * Two actions, read and write, with no ALL.
     */
    object ApiClient : Resource("api_client") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object READ : Permission(
            "admin", "api_client", "read",
            "Read API clients", listOf(PrincipalType.USR),
        )

        object WRITE : Permission(
            "admin", "api_client", "write",
            "Create and modify API clients", listOf(PrincipalType.USR),
        )

        val allPermissions by lazy(AdminApiClientAllPermissions)
    }

    /**
     * The family-wide set is computed on first read by its own function object and then cached,
     * like the per-resource sets. Its contents are whatever that initializer returns, since no
     * code here walks the nested objects to collect them.
     */
    val allPermissions by lazy(AdminAllPermissions)
}
