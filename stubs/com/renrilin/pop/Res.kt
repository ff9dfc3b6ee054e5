// Stand-in for the com.renrilin.pop runtime, which no registry serves: only what the contract calls.
package com.renrilin.pop

/**
 * The outcome of a create: a [Success] holding the value, or a [Failure] holding every message
 * that was collected.
 */
sealed class Res<out T>

class Success<out T>(val value: T) : Res<T>()

class Failure(val messages: List<String>) : Res<Nothing>()
