// Stand-in for the com.renrilin.pop runtime, which no registry serves: only what the contract calls.
package com.renrilin.pop

/**
 * Renders field values: null, scalar values by their value, Instant in ISO-8601, and a nested
 * domain object through its own renderDefault.
 */
class RenderContext {
    fun render(value: Any?): String =
        when (value) {
            null -> "null"
            is DomainObject<*> -> value.renderDefault(this)
            else -> value.toString()
        }
}
