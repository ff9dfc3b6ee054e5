/*
 * Wraps a String as a scalar IP address value whose text is checked against a character pattern on
 * construction. The public constructor and tryCreate both reach the private constructor, whose
 * init block validates the value against typeConstraints__ with the status each caller passes;
 * tryCreate then turns that status into a Res.
 */
package com.renrilin.customer_directory.contract

import com.renrilin.pop.Res
import com.renrilin.pop.RuntimeObjectCtorStatus
import com.renrilin.pop.ScalarValue
import com.renrilin.pop.schema.MatchesRegexConstraint
import com.renrilin.pop.schema.ScalarConstraint
import com.renrilin.pop.schema.ScalarValueType

/**
 * A representation of an IP address
 */
class IpAddress
private constructor(

    /**
     * The IP Address
     */
    value: String,

    status: RuntimeObjectCtorStatus,

    ): ScalarValue<String>(value) {
    companion object {
        private val typeConstraints__: List<ScalarConstraint<String>> = listOf(
            MatchesRegexConstraint("[\\.:0-9A-Fa-f]+"),
        )

        val info__ = ScalarValueType(
            "customer_directory",
            "ip_address",
            1,
            IpAddress::class,
            String::class,
            ::tryCreate,
            null
        )

        fun tryCreate(
            value: String,
        ): Res<IpAddress> {
            val status = RuntimeObjectCtorStatus(doThrow = false)
            val result = IpAddress(
                value,
                status,
            )
            return status.toResultWith(result)
        }
    }

    constructor(
        value: String,
    ) : this (
        value,
        RuntimeObjectCtorStatus(doThrow = true),
    )

    init {
        // The status here is the one passed to the private constructor, so the same check throws
        // or is recorded depending on which entry point was used.
        validate(typeConstraints__, status)
    }

    override val info__: ScalarValueType<out IpAddress, String> get() = Companion.info__
}
