/*
 * Checks that an Actor built by its constructor, by tryCreate, by tryCreateFromOptionals or from
 * its Dto is the same value, and that missing required fields are reported rather than defaulted.
 * A shared fixture with all four fields set is the reference, and each test compares against it by
 * equality, hash code or rendered text.
 */
package com.renrilin.customer_directory.contract

import com.renrilin.pop.Failure
import com.renrilin.pop.Success
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlin.test.assertNotEquals

class ActorTest {
    /**
     * Every field is set, so nulling either optional field through copy must give an unequal
     * actor.
     */
    private val actor = Actor(UserId("u-1"), PrincipalDisplayName("Jane Doe"), UserAgent("curl/8.0"), IpAddress("::1"))

    @Test
    fun `tryCreate gives the same actor as the constructor`() {
        val created = assertIs<Success<Actor>>(
            Actor.tryCreate(UserId("u-1"), PrincipalDisplayName("Jane Doe"), UserAgent("curl/8.0"), IpAddress("::1")),
        )
        assertEquals(actor, created.value)
        assertEquals(actor.hashCode(), created.value.hashCode())
    }

    @Test
    fun `tryCreateFromOptionals reports every missing required value in one failure`() {
        // Both missing required values are reported together, user id first, so validation
        // collects every failure rather than stopping at the first.
        val failure = assertIs<Failure>(Actor.tryCreateFromOptionals(null, null))
        assertEquals(listOf("actor.user_id is required", "actor.display_name is required"), failure.messages)
        // Destructuring yields the four fields in declaration order, and the call below passes
        // them back by position.
        val (userId, displayName, userAgent, ipAddress) = actor
        assertEquals(actor, assertIs<Success<Actor>>(Actor.tryCreateFromOptionals(userId, displayName, userAgent, ipAddress)).value)
    }

    @Test
    fun `dto round trip and a dto missing a required field`() {
        assertEquals(actor, actor.toDto().toDomainObject())
        val dto = actor.toDto().also { it.displayName = null }
        val thrown = assertFailsWith<IllegalArgumentException> { dto.toDomainObject() }
        assertEquals("actor.display_name is required", thrown.message)
    }

    @Test
    fun `copy, destructuring and equality cover all four fields`() {
        val (userId, displayName, userAgent, ipAddress) = actor
        assertEquals(actor, Actor(userId, displayName, userAgent, ipAddress))
        assertEquals(actor, actor.copy())
        assertNotEquals(actor, actor.copy(userId = UserId("u-2")))
        assertNotEquals(actor, actor.copy(displayName = PrincipalDisplayName("Jane")))
        assertNotEquals(actor, actor.copy(userAgent = null))
        assertNotEquals(actor, actor.copy(ipAddress = null))
        assertNotEquals(actor.hashCode(), actor.copy(ipAddress = null).hashCode())
    }

    @Test
    fun `toString renders every field`() {
        assertEquals("Actor(userId=u-1, displayName=Jane Doe, userAgent=curl/8.0, ipAddress=::1)", actor.toString())
        assertEquals(
            "Actor(userId=u-1, displayName=Jane Doe, userAgent=null, ipAddress=null)",
            Actor(UserId("u-1"), PrincipalDisplayName("Jane Doe")).toString(),
        )
    }
}
