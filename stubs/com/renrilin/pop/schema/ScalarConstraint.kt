// Stand-in for the com.renrilin.pop runtime, which no registry serves: only what the contract calls.
package com.renrilin.pop.schema

/**
 * A rule on a scalar value: violation gives the message for a value that breaks it, or null.
 */
interface ScalarConstraint<V> {
    fun violation(value: V): String?
}

class MatchesRegexConstraint(val regex: String) : ScalarConstraint<String> {
    private val pattern = Regex(regex)

    override fun violation(value: String) = if (pattern.matches(value)) null else "\"$value\" does not match $regex"
}

class HasLengthConstraint(val allowedSizes: Interval) : ScalarConstraint<String> {
    override fun violation(value: String) =
        if (allowedSizes.contains(value.length.toLong())) null else "length ${value.length} is outside $allowedSizes"
}

class Interval(val lowerBound: IntervalBound, val upperBound: IntervalBound) {
    fun contains(n: Long) =
        (if (lowerBound.isExclusive) n > lowerBound.bound else n >= lowerBound.bound) &&
            (if (upperBound.isExclusive) n < upperBound.bound else n <= upperBound.bound)

    override fun toString() =
        (if (lowerBound.isExclusive) "(" else "[") + lowerBound.bound + ", " + upperBound.bound +
            (if (upperBound.isExclusive) ")" else "]")
}

class IntervalBound(val bound: Long, val isExclusive: Boolean)
