// Stand-in for the com.renrilin.pop runtime, which no registry serves: only what the contract calls.
package com.renrilin.pop

/**
 * Collects the violations found while an object is built. With doThrow (the public constructors)
 * the first violation throws; otherwise it is recorded and comes back from [toResultWith].
 */
class RuntimeObjectCtorStatus(private val doThrow: Boolean) {
    @PublishedApi internal val messages = mutableListOf<String>()

    fun fail(message: String) {
        if (doThrow) throw IllegalArgumentException(message)
        messages += message
    }

    inline fun ifFailed(block: (List<String>) -> Unit) {
        if (messages.isNotEmpty()) block(messages.toList())
    }

    fun <T> toResultWith(value: T): Res<T> = if (messages.isEmpty()) Success(value) else Failure(messages.toList())
}
