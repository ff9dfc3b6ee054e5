// Stand-in for the com.renrilin.pop runtime, which no registry serves: only what the contract calls.
package com.renrilin.pop.schema

import com.renrilin.pop.Res
import kotlin.reflect.KClass
import kotlin.reflect.KFunction

/**
 * Describes a domain object: its schema name and version, its factory and its properties in
 * factory parameter order.
 */
class ValueType<T : Any>(
    val appName: String,
    val typeName: String,
    val schemaVersion: Int,
    val kClass: KClass<T>,
    val factory: KFunction<Res<T>>,
    val deprecated: Boolean,
    val description: String?,
    val properties: List<Property<T, *>>,
)

/**
 * Describes a scalar value type wrapping a value of class valueClass.
 */
class ScalarValueType<T : Any, V : Any>(
    val appName: String,
    val typeName: String,
    val schemaVersion: Int,
    val kClass: KClass<T>,
    val valueClass: KClass<V>,
    val factory: KFunction<Res<T>>,
    val description: String?,
)

/**
 * A property whose value may be absent.
 */
class OptionalType(val type: Any)

object TimestampType
