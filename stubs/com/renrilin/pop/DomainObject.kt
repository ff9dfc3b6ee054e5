// Stand-in for the com.renrilin.pop runtime, which no registry serves: only what the contract calls.
package com.renrilin.pop

import com.renrilin.pop.schema.ValueType

abstract class DomainObject<T : Any> {
    abstract val info__: ValueType<out T>

    abstract fun renderDefault(context: RenderContext): String

    fun renderDefault(): String = renderDefault(RenderContext())

    abstract fun toDto(): Dto<T>

    /**
     * A mutable holder whose fields may be unset; toDomainObject validates them.
     */
    abstract class Dto<T : Any> {
        abstract fun toDomainObject(): T

        protected fun Res<T>.orReportCreateFailure(): T =
            when (this) {
                is Success -> value
                is Failure -> throw IllegalArgumentException(messages.joinToString("; "))
            }
    }
}
