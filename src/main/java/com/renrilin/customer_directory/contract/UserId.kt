/*
 * Wraps a string as a user identifier that is checked on every construction. The public
 * constructor and tryCreate share one private constructor and differ only in the status flag they
 * pass.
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

class UserId private constructor(value: String, status: RuntimeObjectCtorStatus) : ScalarValue<String>(value) {

    init {
        validate(typeConstraints__, status)
    }

    constructor(value: String) : this(value, RuntimeObjectCtorStatus(true))

    companion object {
        // The length is bounded by 1 and 36, and the pattern needs alphanumeric runs joined by
        // single hyphens: "ab-12" matches, while "-ab" and "ab--12" do not.
        private val typeConstraints__: List<ScalarConstraint<String>> = listOf<ScalarConstraint<String>>(
            HasLengthConstraint(Interval(IntervalBound(1L, false), IntervalBound(36L, false))),
            MatchesRegexConstraint("""[a-zA-Z0-9]+(\-[a-zA-Z0-9]+)*""")
        )
        val info__: ScalarValueType<UserId, String> = ScalarValueType(
            "customer_directory",
            "user_id",
            1,
            UserId::class,
            String::class,
            ::tryCreate,
            null
        )
        // A false status lets the constraint check record problems, and toResultWith then turns
        // that status and the instance into a Res.
        fun tryCreate(value: String): Res<UserId> {
            val status__ = RuntimeObjectCtorStatus(false)
            val created = UserId(value, status__)
            return status__.toResultWith(created)
        }
    }

    override val info__: ScalarValueType<out UserId, String> get() = UserId.info__

}
