/*
 * Wraps a String as an organization ID scalar, checked on construction against a length interval
 * and a character pattern. Both the public constructor and tryCreate pass through the private
 * constructor, whose init block runs validate with the caller's status; tryCreate returns the
 * outcome as a Res.
 */
package com.renrilin.customer_directory.contract

import com.renrilin.pop.Res
import com.renrilin.pop.RuntimeObjectCtorStatus
import com.renrilin.pop.ScalarValue
import com.renrilin.pop.schema.HasLengthConstraint
import com.renrilin.pop.schema.Interval
import com.renrilin.pop.schema.IntervalBound
import com.renrilin.pop.schema.MatchesRegexConstraint
import com.renrilin.pop.schema.ScalarConstraint
import com.renrilin.pop.schema.ScalarValueType

/**
 * An organization ID
 */
class OrgId
private constructor(

    value: String,
    status: RuntimeObjectCtorStatus,

    ): ScalarValue<String>(value) {
    companion object {
        /**
         * The regex takes letter-and-digit runs joined by single hyphens or underscores, so
         * "acme-corp_01" fits the pattern while "-acme" and "acme--corp" do not.
         */
        private val typeConstraints__: List<ScalarConstraint<String>> = listOf(
            HasLengthConstraint(Interval(IntervalBound(1, false), IntervalBound(64, false))),
            MatchesRegexConstraint("[a-zA-Z0-9]+([\\-_][a-zA-Z0-9]+)*"),
        )

        val info__ = ScalarValueType(
            "customer_directory",
            "org_id",
            1,
            OrgId::class, String::class,
            ::tryCreate,
            null
        )

        fun tryCreate(
            value: String,
        ): Res<OrgId> {
            val status = RuntimeObjectCtorStatus(doThrow = false)
            val result = OrgId(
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
        // Both constraints in typeConstraints__ are checked against the same status.
        validate(typeConstraints__, status)
    }

    override val info__: ScalarValueType<out OrgId, String> get() = Companion.info__
}
