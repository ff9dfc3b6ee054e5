/*
 * Checks that EventMetadata built directly, through tryCreate, through tryCreateFromOptionals or
 * through its Dto gives equal values, with eventTime required and actor optional. A fixed instant
 * and a minimal actor make up the reference event.
 */
package com.renrilin.customer_directory.contract

import com.renrilin.pop.Failure
import com.renrilin.pop.Success
import java.time.Instant
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlin.test.assertNotEquals

class EventMetadataTest {
    private val actor = Actor(UserId("u-1"), PrincipalDisplayName("Jane Doe"))
    private val time = Instant.parse("2026-01-02T03:04:05Z")
    private val event = EventMetadata(actor, time)

    @Test
    fun `tryCreate and tryCreateFromOptionals give the constructor's event`() {
        assertEquals(event, assertIs<Success<EventMetadata>>(EventMetadata.tryCreate(actor, time)).value)
        assertEquals(event, assertIs<Success<EventMetadata>>(EventMetadata.tryCreateFromOptionals(actor, time)).value)
        assertEquals(event.hashCode(), EventMetadata(actor, time).hashCode())
    }

    @Test
    fun `a missing eventTime fails`() {
        // The actor is given, so the single message is about the missing event time.
        val failure = assertIs<Failure>(EventMetadata.tryCreateFromOptionals(actor, null))
        assertEquals(listOf("event_metadata.event_time is required"), failure.messages)
        // A default Dto has no event time, so conversion throws instead of returning a Failure.
        val thrown = assertFailsWith<IllegalArgumentException> { EventMetadata.Dto().toDomainObject() }
        assertEquals("event_metadata.event_time is required", thrown.message)
    }

    @Test
    fun `dto round trip, copy, destructuring and equality`() {
        assertEquals(event, event.toDto().toDomainObject())
        val (eventActor, eventTime) = event
        assertEquals(event, EventMetadata(eventActor, eventTime))
        assertEquals(event, event.copy())
        // Copy accepts a null actor, which shows that actor is optional while eventTime is not.
        assertNotEquals(event, event.copy(actor = null))
        assertNotEquals(event, event.copy(eventTime = time.plusSeconds(1)))
    }

    @Test
    fun `rendering nests the actor's`() {
        // The actor is embedded through its own toString, and the instant is shown in ISO-8601
        // form.
        assertEquals("EventMetadata(actor=$actor, eventTime=2026-01-02T03:04:05Z)", event.toString())
        assertEquals("EventMetadata(actor=null, eventTime=2026-01-02T03:04:05Z)", EventMetadata(eventTime = time).toString())
    }
}
