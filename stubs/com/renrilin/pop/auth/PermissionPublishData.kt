// Stand-in for the com.renrilin.pop runtime, which no registry serves: only what the contract calls.
package com.renrilin.pop.auth

open class ServiceFamily(val code: String)

open class Resource(val code: String)

enum class PrincipalType { USR, SVC, API_CLIENT }

/**
 * One permission a service publishes: the family and resource it belongs to, its action, and the
 * kinds of principal that may be granted it.
 */
open class PermissionPublishData(
    val serviceFamily: String,
    val resource: String,
    val action: String,
    val description: String,
    val allowedPrincipalTypes: List<PrincipalType>,
)
