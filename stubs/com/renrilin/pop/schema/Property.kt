// Stand-in for the com.renrilin.pop runtime, which no registry serves: only what the contract calls.
package com.renrilin.pop.schema

import com.renrilin.pop.RuntimeObjectCtorStatus

/**
 * One property of a domain object. owner and type are lambdas because the owner's descriptor is
 * still being built when its properties are made.
 */
class Property<T : Any, V>(
    val owner: () -> ValueType<T>,
    val name: String,
    val getter: (T) -> V,
    val type: () -> Any,
    val deprecated: Boolean = false,
) {
    fun requireNotNull(value: V?, status: RuntimeObjectCtorStatus) {
        if (value == null) status.fail("${owner().typeName}.$name is required")
    }
}
