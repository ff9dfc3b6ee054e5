package com.renrilin.customer_directory.contract

import com.renrilin.pop.DomainObject
import com.renrilin.pop.Failure
import com.renrilin.pop.RenderContext
import com.renrilin.pop.Res
import com.renrilin.pop.RuntimeObjectCtorStatus
import com.renrilin.pop.schema.OptionalType
import com.renrilin.pop.schema.Property
import com.renrilin.pop.schema.TimestampType
import com.renrilin.pop.schema.ValueType
import java.time.Instant
import java.util.Objects

/**
 * EventMetadata holds the metadata of an event: who caused it and when it occurred
 */
class EventMetadata private constructor(
    /**
     * Who caused the event
     */
    val actor: Actor?,
    /**
     * The timestamp of when the event occurred
     */
    val eventTime: Instant,
    // No constraints to check, so the status is not used
    status: RuntimeObjectCtorStatus,
): DomainObject<EventMetadata>() {
    companion object {
        /**
         * Building this list reads PropertyInfo, whose properties reach back to info__ only
         * through lambdas, so neither object needs the other fully built first.
         */
        val info__: ValueType<EventMetadata> = ValueType(
            "customer_directory",
            "event_metadata",
            1,
            EventMetadata::class,
            ::tryCreateFromOptionals,
            false,
            null,
            listOf(
                PropertyInfo.actor,
                PropertyInfo.eventTime
            )
        )

        fun tryCreate(
            actor: Actor? = null,
            eventTime: Instant,
        ): Res<EventMetadata> {
            // Unlike the public constructor, this status is built with doThrow = false, and
            // toResultWith turns whatever it recorded into a Res alongside the instance.
            val status = RuntimeObjectCtorStatus(doThrow = false)
            val result = EventMetadata(
                actor,
                eventTime,
                status,
            )
            return status.toResultWith(result)
        }

        fun tryCreateFromOptionals(actor: Actor? = null, eventTime: Instant?): Res<EventMetadata> {
            val status = RuntimeObjectCtorStatus(doThrow = false)
            // A null eventTime is recorded in the status here rather than thrown, and the ifFailed
            // check must come before construction so such a failure returns a Failure instead of
            // reaching the !! below.
            PropertyInfo.eventTime.requireNotNull(eventTime, status)
            status.ifFailed { return Failure(it) }
            val result = EventMetadata(actor, eventTime!!, status)
            return status.toResultWith(result)
        }
    }

    object PropertyInfo {
        val actor = Property({ info__ }, "actor", EventMetadata::actor, { OptionalType(Actor.info__) })
        val eventTime = Property({ info__ }, "event_time", EventMetadata::eventTime, { TimestampType })
    }

    constructor(
        actor: Actor? = null,
        eventTime: Instant,
    ) : this(
        actor,
        eventTime,
        RuntimeObjectCtorStatus(doThrow = true),
    )

    /**
     * Zero marks the hash as not yet computed, which is safe to cache because both fields are
     * read-only.
     */
    private var _hashcode: Int = 0

    /**
     * component1 and component2 let callers destructure, as in val (actor, time) = metadata.
     */
    operator fun component1(): Actor? = actor

    operator fun component2(): Instant = eventTime

    /**
     * Goes through the public constructor, so a copy is built with a throwing status.
     */
    fun copy(actor: Actor? = this.actor, eventTime: Instant = this.eventTime): EventMetadata {
        return EventMetadata(actor, eventTime)
    }

    override fun hashCode(): Int {
        // Computed once and cached
        if (_hashcode == 0) {
            // If Objects.hash ever yields 0, the cache stays at 0 and the hash is recomputed on
            // each call, with the same result.
            _hashcode = Objects.hash(actor, eventTime)
        }
        return _hashcode
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes makes any non-EventMetadata or null argument unequal before
        // the cast below.
        if (javaClass != other?.javaClass) return false
        other as EventMetadata
        return actor == other.actor && eventTime == other.eventTime
    }

    override fun renderDefault(context: RenderContext): String {
        return "EventMetadata(actor=${context.render(actor)}, eventTime=${context.render(eventTime)})"
    }

    override fun toString(): String = renderDefault()

    override val info__: ValueType<out EventMetadata> get() = Companion.info__

    /**
     * Mutable, all-nullable form of the value, so fields can be set one at a time before
     * conversion.
     */
    class Dto: DomainObject.Dto<EventMetadata>() {
        var actor: Actor? = null
        var eventTime: Instant? = null

        override fun toDomainObject(): EventMetadata {
            // Any field left null comes back as a failed create result, which
            // orReportCreateFailure reports.
            return tryCreateFromOptionals(actor, eventTime).orReportCreateFailure()
        }
    }

    override fun toDto(): Dto {
        val dto = Dto()
        dto.actor = actor
        dto.eventTime = eventTime
        return dto
    }
}
