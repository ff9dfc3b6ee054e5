/*
 * Turns two or three command-line arguments into contract values one step at a time, gathering
 * every failure message instead of stopping at the first. It prints the Actor and EventMetadata
 * only when no step failed. Each step consumes the nullable results of the steps before it, so
 * their order matters. The permission counts print whether or not parsing succeeded.
 */
import com.renrilin.customer_directory.contract.Actor
import com.renrilin.customer_directory.contract.Admin
import com.renrilin.customer_directory.contract.Aif
import com.renrilin.customer_directory.contract.ClientManagement
import com.renrilin.customer_directory.contract.Directory
import com.renrilin.customer_directory.contract.EventMetadata
import com.renrilin.customer_directory.contract.IpAddress
import com.renrilin.customer_directory.contract.Preservation
import com.renrilin.customer_directory.contract.PrincipalDisplayName
import com.renrilin.customer_directory.contract.UserId
import com.renrilin.pop.Failure
import com.renrilin.pop.Res
import com.renrilin.pop.Success
import java.time.Instant

/**
 * A caller's use of the contract: builds an Actor and the EventMetadata of an event happening now
 * from its arguments, `<user id> <display name> [ip address]`, then counts the published
 * permissions of each service family.
 */
fun main(args: Array<String>) {
    // Accepts exactly two or three arguments; one or four arguments print the usage line and end
    // main.
    if (args.size !in 2..3) {
        println("usage: <user id> <display name> [ip address]")
        return
    }
    val failures = mutableListOf<String>()
    // On Failure the messages are appended and null is returned, so later steps still run with a
    // null input and may add messages of their own.
    fun <T> Res<T>.valueOrNull(): T? =
        when (this) {
            is Success -> value
            is Failure -> null.also { failures += messages }
        }

    val userId = UserId.tryCreate(args[0]).valueOrNull()
    val displayName = PrincipalDisplayName.tryCreate(args[1]).valueOrNull()
    // A missing third argument leaves ipAddress null without adding a failure; a present but
    // invalid one does add a failure.
    val ipAddress = args.getOrNull(2)?.let { IpAddress.tryCreate(it).valueOrNull() }
    val actor = Actor.tryCreateFromOptionals(userId, displayName, ipAddress = ipAddress).valueOrNull()
    val event = EventMetadata.tryCreateFromOptionals(actor, Instant.now()).valueOrNull()
    if (failures.isEmpty()) {
        println(actor)
        println(event)
    } else {
        failures.forEach { println("failed: $it") }
    }

    val families = listOf(
        Admin.code to Admin.allPermissions,
        Aif.code to Aif.allPermissions,
        ClientManagement.code to ClientManagement.allPermissions,
        Directory.code to Directory.allPermissions,
        Preservation.code to Preservation.allPermissions,
    )
    for ((code, permissions) in families) println("$code: ${permissions.size} permissions")
}
