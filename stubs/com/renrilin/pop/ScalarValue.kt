// Stand-in for the com.renrilin.pop runtime, which no registry serves: only what the contract calls.
package com.renrilin.pop

import com.renrilin.pop.schema.ScalarConstraint
import com.renrilin.pop.schema.ScalarValueType

/**
 * A single validated value. Equality, hash and toString are those of the value.
 */
abstract class ScalarValue<V : Any>(val value: V) {
    abstract val info__: ScalarValueType<out ScalarValue<V>, V>

    protected fun validate(constraints: List<ScalarConstraint<V>>, ctorStatus__: RuntimeObjectCtorStatus) {
        for (constraint in constraints) {
            constraint.violation(value)?.let { ctorStatus__.fail("${info__.typeName}: $it") }
        }
    }

    override fun equals(other: Any?) = other != null && javaClass == other.javaClass && value == (other as ScalarValue<*>).value

    override fun hashCode() = value.hashCode()

    override fun toString() = value.toString()
}
