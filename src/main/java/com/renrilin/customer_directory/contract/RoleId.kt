/*
 * Wraps a String as a role id that must match lowercase letters, digits and hyphens and be 1 to 64
 * characters long. The companion holds both constraints plus the ScalarValueType descriptor. Init
 * validates each instance through ctorStatus__, which throws on the public constructor and records
 * the failure for tryCreate's Res.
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

public class RoleId private constructor(
    value: String,
    ctorStatus__: RuntimeObjectCtorStatus,
): ScalarValue<String>(value) {
    public companion object {
        /**
         * Both bounds are inclusive: "a" (length 1) and a 64-character id pass, while 65
         * characters fail. An empty string already fails the regex's plus, so the lower bound only
         * repeats that rule. For example, "dev-ops" satisfies both constraints.
         */
        private val typeConstraints__: List<ScalarConstraint<String>> = listOf(
            MatchesRegexConstraint(
                regex = "[a-z0-9-]+",
            ),
            HasLengthConstraint(
                allowedSizes = Interval(
                    lowerBound = IntervalBound(
                        bound = 1,
                        isExclusive = false,
                    ),
                    upperBound = IntervalBound(
                        bound = 64,
                        isExclusive = false,
                    ),
                ),
            ),
        )

        /**
         * Each RoleId reports this descriptor through info__; tryCreate is the factory it
         * registers for schema version 1.
         */
        public val info__: ScalarValueType<RoleId, String> = ScalarValueType(
            appName = "customer_directory",
            typeName = "role_id",
            schemaVersion = 1,
            RoleId::class,
            String::class,
            ::tryCreate,
            null,
        )

        /**
         * Passes doThrow = false and returns the outcome of init's validation as a Res instead of
         * a bare RoleId.
         */
        public fun tryCreate(value: String): Res<RoleId> {
            val ctorStatus__ = RuntimeObjectCtorStatus(
                doThrow = false,
            )

            // The object exists even when a constraint fails; the failure lives only in
            // ctorStatus__.
            val result__ = RoleId(
                value = value,
                ctorStatus__ = ctorStatus__,
            )

            return ctorStatus__.toResultWith(result__)
        }
    }

    /**
     * Passes doThrow = true, so init's validation against the same constraints throws here.
     */
    public constructor(
        value: String,
    ): this(
        value = value,
        ctorStatus__ = RuntimeObjectCtorStatus(
            doThrow = true,
        ),
    )

    public override val info__: ScalarValueType<out RoleId, String>
        get() = Companion.info__

    /**
     * Both the length constraint and the regex are checked here on every construction path,
     * because both constructors run this block.
     */
    init {
        validate(
            constraints = typeConstraints__,
            ctorStatus__ = ctorStatus__,
        )
    }
}
