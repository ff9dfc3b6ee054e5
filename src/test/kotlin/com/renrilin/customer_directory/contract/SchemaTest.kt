/*
 * Checks the schema descriptors exposed through info__. Each type reports the customer_directory
 * app, its snake_case type name and version 1. The property lists for Actor and EventMetadata must
 * come in declaration order, with optional fields wrapped in OptionalType around the descriptor
 * they refer to.
 */
package com.renrilin.customer_directory.contract

import com.renrilin.pop.schema.OptionalType
import com.renrilin.pop.schema.TimestampType
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertSame

class SchemaTest {
    @Test
    fun `each descriptor names the app, its type and version`() {
        val descriptors = listOf(
            UserId.info__.run { Triple(appName, typeName, schemaVersion) },
            OrgId.info__.run { Triple(appName, typeName, schemaVersion) },
            RoleId.info__.run { Triple(appName, typeName, schemaVersion) },
            IpAddress.info__.run { Triple(appName, typeName, schemaVersion) },
            PrincipalDisplayName.info__.run { Triple(appName, typeName, schemaVersion) },
            UserAgent.info__.run { Triple(appName, typeName, schemaVersion) },
            Actor.info__.run { Triple(appName, typeName, schemaVersion) },
            EventMetadata.info__.run { Triple(appName, typeName, schemaVersion) },
        )
        val names = listOf("user_id", "org_id", "role_id", "ip_address", "principal_display_name", "user_agent", "actor", "event_metadata")
        // The names list pairs with the descriptors above by position, so both lists must be kept
        // in the same order.
        assertEquals(names.map { Triple("customer_directory", it, 1) }, descriptors)
    }

    @Test
    fun `actor and event metadata list their properties in order`() {
        val actorProperties = Actor.info__.properties
        assertEquals(listOf("user_id", "display_name", "user_agent", "ip_address"), actorProperties.map { it.name })
        // assertSame shows that property types point to the shared descriptor objects rather than
        // to equal copies, and that required fields are not wrapped.
        assertSame(UserId.info__, actorProperties[0].type())
        assertSame(PrincipalDisplayName.info__, actorProperties[1].type())
        assertSame(UserAgent.info__, assertIs<OptionalType>(actorProperties[2].type()).type)
        assertSame(IpAddress.info__, assertIs<OptionalType>(actorProperties[3].type()).type)
        // owner() leads back from a property to the descriptor that declares it.
        assertSame(Actor.info__, actorProperties[0].owner())

        val eventProperties = EventMetadata.info__.properties
        assertEquals(listOf("actor", "event_time"), eventProperties.map { it.name })
        assertSame(Actor.info__, assertIs<OptionalType>(eventProperties[0].type()).type)
        // eventTime is described by the shared TimestampType without a wrapper, which matches its
        // required status.
        assertSame(TimestampType, eventProperties[1].type())
    }
}
