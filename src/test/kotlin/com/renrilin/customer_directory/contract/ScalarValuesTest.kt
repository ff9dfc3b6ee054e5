/*
 * Checks the validated scalar wrappers. Constructors throw IllegalArgumentException on bad input,
 * while tryCreate returns a Failure that names the type and the rejected value. The tests pin the
 * length bounds, pattern matching over the whole value, and the printable-ASCII rule for display
 * names and user agents.
 */
package com.renrilin.customer_directory.contract

import com.renrilin.pop.Failure
import com.renrilin.pop.Success
import org.junit.jupiter.api.assertTimeoutPreemptively
import java.time.Duration
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlin.test.assertTrue

class ScalarValuesTest {
    @Test
    fun `constructor accepts a valid value and throws on an invalid one`() {
        assertEquals("ab-12", UserId("ab-12").value)
        assertEquals(UserId("ab-12"), UserId("ab-12"))
        val thrown = assertFailsWith<IllegalArgumentException> { OrgId("acme--x") }
        // The exception message names the type by its schema name, org_id, not by its Kotlin class
        // name.
        assertTrue("org_id" in thrown.message!!)
    }

    @Test
    fun `tryCreate returns a failure that names what failed`() {
        assertEquals("admin-1", assertIs<Success<RoleId>>(RoleId.tryCreate("admin-1")).value.value)
        val failure = assertIs<Failure>(RoleId.tryCreate("Admin"))
        assertEquals(1, failure.messages.size)
        assertTrue(failure.messages[0].startsWith("role_id:") && "Admin" in failure.messages[0])
    }

    @Test
    fun `length limits include both ends`() {
        // UserId allows at most 36 characters, counted inclusively, and rejects the empty string;
        // OrgId and RoleId allow up to 64.
        assertIs<Success<*>>(UserId.tryCreate("a".repeat(36)))
        assertIs<Failure>(UserId.tryCreate("a".repeat(37)))
        assertIs<Failure>(UserId.tryCreate(""))
        assertIs<Success<*>>(OrgId.tryCreate("a".repeat(64)))
        assertIs<Failure>(OrgId.tryCreate("a".repeat(65)))
        assertIs<Success<*>>(RoleId.tryCreate("a"))
        assertIs<Success<*>>(RoleId.tryCreate("a".repeat(64)))
        assertIs<Failure>(RoleId.tryCreate("a".repeat(65)))
    }

    @Test
    fun `patterns match the whole value`() {
        // UserId rejects doubled hyphens, a leading hyphen and underscores. OrgId accepts an
        // underscore between characters but not at the end.
        assertIs<Failure>(UserId.tryCreate("ab--1"))
        assertIs<Failure>(UserId.tryCreate("-ab"))
        assertIs<Failure>(UserId.tryCreate("ab_1"))
        assertIs<Success<*>>(OrgId.tryCreate("acme-01_x"))
        assertIs<Failure>(OrgId.tryCreate("acme_"))
        assertIs<Success<*>>(RoleId.tryCreate("admin-1"))
        // Forty thousand valid characters followed by one bad one must still fail within a second,
        // which guards against patterns that backtrack heavily.
        assertTimeoutPreemptively(Duration.ofSeconds(1)) {
            assertIs<Failure>(OrgId.tryCreate("a".repeat(40000) + "!"))
            assertIs<Failure>(UserId.tryCreate("a".repeat(40000) + "!"))
        }
    }

    @Test
    fun `display names and user agents are printable ASCII`() {
        for (create in listOf(PrincipalDisplayName::tryCreate, UserAgent::tryCreate)) {
            assertIs<Success<*>>(create("Jane Doe ~!"))
            // An empty string is valid for both types, unlike the identifier types.
            assertIs<Success<*>>(create(""))
            assertIs<Failure>(create("Jane\tDoe"))
            assertIs<Failure>(create("Jane\n"))
        }
        assertFailsWith<IllegalArgumentException> { UserAgent("é") }
    }

    @Test
    fun `ip addresses take IPv4 and IPv6 forms`() {
        assertEquals("10.0.0.1", IpAddress("10.0.0.1").value)
        assertEquals("::1", IpAddress("::1").value)
        assertIs<Failure>(IpAddress.tryCreate("10.0.0.x"))
    }
}
