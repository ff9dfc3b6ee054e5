/*
 * Actor is an immutable value describing who performed an action: a user id and display name, plus
 * an optional user agent and IP address. It is registered with the pop schema as type "actor" in
 * "customer_directory", and its four property descriptors feed that type description. Code can
 * build it directly through the public constructor, or get a Res from tryCreate or
 * tryCreateFromOptionals. The schema and the mutable Dto both rebuild instances through
 * tryCreateFromOptionals, and toDto copies the fields back out.
 */
package com.renrilin.customer_directory.contract

import com.renrilin.pop.DomainObject
import com.renrilin.pop.Failure
import com.renrilin.pop.RenderContext
import com.renrilin.pop.Res
import com.renrilin.pop.RuntimeObjectCtorStatus
import com.renrilin.pop.schema.OptionalType
import com.renrilin.pop.schema.Property
import com.renrilin.pop.schema.ValueType
import java.util.Objects

class Actor
private constructor(
    val userId: UserId,
    val displayName: PrincipalDisplayName,
    val userAgent: UserAgent?,
    val ipAddress: IpAddress?,
    status: RuntimeObjectCtorStatus,
) : DomainObject<Actor>() {

    // Public constructor passes a status built with true, while both factory functions pass one
    // built with false and read the outcome from it.
    constructor(
        userId: UserId,
        displayName: PrincipalDisplayName,
        userAgent: UserAgent? = null,
        ipAddress: IpAddress? = null,
    ) : this(userId, displayName, userAgent, ipAddress, RuntimeObjectCtorStatus(true))

    operator fun component1() = userId

    operator fun component2() = displayName

    operator fun component3() = userAgent

    operator fun component4() = ipAddress

    // Builds the copy through the public constructor, so it takes the same path as direct
    // construction rather than going through tryCreate.
    fun copy(
        userId: UserId = this.userId,
        displayName: PrincipalDisplayName = this.displayName,
        userAgent: UserAgent? = this.userAgent,
        ipAddress: IpAddress? = this.ipAddress,
    ) = Actor(userId, displayName, userAgent, ipAddress)

    @Suppress("unused")
    object PropertyInfo {
        // Each descriptor links a snake_case schema name to its getter and to the value type of
        // that field.
        val userId =
            Property<Actor, UserId>(
                { Actor.info__ },
                "user_id",
                Actor::userId,
                { UserId.info__ },
                deprecated = false,
            )

        val displayName =
            Property<Actor, PrincipalDisplayName>(
                { Actor.info__ },
                "display_name",
                Actor::displayName,
                { PrincipalDisplayName.info__ },
                deprecated = false,
            )

        // The two nullable fields wrap their type in OptionalType, so null is an allowed value for
        // them.
        val userAgent =
            Property<Actor, UserAgent?>(
                { Actor.info__ },
                "user_agent",
                Actor::userAgent,
                { OptionalType(UserAgent.info__) },
                deprecated = false,
            )

        val ipAddress =
            Property<Actor, IpAddress?>(
                { Actor.info__ },
                "ip_address",
                Actor::ipAddress,
                { OptionalType(IpAddress.info__) },
                deprecated = false,
            )
    }

    companion object {
        /**
         * The schema factory is tryCreateFromOptionals, so values the schema builds get the same
         * required-field checks as the Dto.
         */
        val info__: ValueType<Actor> =
            ValueType(
                "customer_directory",
                "actor",
                1,
                Actor::class,
                ::tryCreateFromOptionals,
                false,
                null,
                listOf(PropertyInfo.userId, PropertyInfo.displayName, PropertyInfo.userAgent, PropertyInfo.ipAddress),
            )

        fun tryCreate(
            userId: UserId,
            displayName: PrincipalDisplayName,
            userAgent: UserAgent? = null,
            ipAddress: IpAddress? = null,
        ): Res<Actor> {
            val status = RuntimeObjectCtorStatus(false)
            val created = Actor(userId, displayName, userAgent, ipAddress, status)
            return status.toResultWith(created)
        }

        /**
         * Accepts null for the required fields so partial input can be checked and reported
         * through a Res instead of failing at the call site.
         */
        fun tryCreateFromOptionals(
            userId: UserId?,
            displayName: PrincipalDisplayName?,
            userAgent: UserAgent? = null,
            ipAddress: IpAddress? = null,
        ): Res<Actor> {
            val status = RuntimeObjectCtorStatus(false)
            // Both required-field checks run before the status is examined, so a missing userId
            // and a missing displayName can be reported together.
            PropertyInfo.userId.requireNotNull(userId, status)
            PropertyInfo.displayName.requireNotNull(displayName, status)
            // Stop with the collected validation failure before building the object
            status.ifFailed { return Failure(it) }
            // These non-null assertions cannot fail, because ifFailed has already returned when
            // either check failed.
            val created = Actor(userId!!, displayName!!, userAgent, ipAddress, status)
            return status.toResultWith(created)
        }
    }

    // Every field is a nullable var, so a Dto can be filled in piece by piece before it is
    // converted.
    class Dto : DomainObject.Dto<Actor>() {
        var userId: UserId? = null
        var displayName: PrincipalDisplayName? = null
        var userAgent: UserAgent? = null
        var ipAddress: IpAddress? = null

        override fun toDomainObject(): Actor =
            tryCreateFromOptionals(userId, displayName, userAgent, ipAddress).orReportCreateFailure()
    }

    override val info__: ValueType<out Actor>
        get() = Companion.info__

    // Zero means the hash has not been computed yet; if Objects.hash itself returns 0, the hash is
    // recomputed on every call.
    private var _hashcode = 0
    override fun hashCode() =
        if (_hashcode != 0) _hashcode else Objects.hash(userId, displayName, userAgent, ipAddress).also { _hashcode = it }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact runtime classes means an instance of a subclass never equals an Actor.
        if (javaClass != other?.javaClass) return false
        other as Actor
        return userId == other.userId &&
            displayName == other.displayName &&
            userAgent == other.userAgent &&
            ipAddress == other.ipAddress
    }

    override fun renderDefault(context: RenderContext) =
        "Actor(userId=" + context.render(userId) +
            ", displayName=" + context.render(displayName) +
            ", userAgent=" + context.render(userAgent) +
            ", ipAddress=" + context.render(ipAddress) +
            ")"

    override fun toString() = renderDefault()

    override fun toDto() =
        Dto().also {
            it.userId = userId
            it.displayName = displayName
            it.userAgent = userAgent
            it.ipAddress = ipAddress
        }
}
