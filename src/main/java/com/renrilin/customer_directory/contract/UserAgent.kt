/*
 * Wraps a String as a user agent value that is checked only against a printable-ASCII regex, from
 * space through tilde. It has the same companion, descriptor and dual-constructor layout as the
 * other scalar types: tryCreate reports failures in a Res, and the public constructor throws.
 */
package com.renrilin.customer_directory.contract

import com.renrilin.pop.Res
import com.renrilin.pop.RuntimeObjectCtorStatus
import com.renrilin.pop.ScalarValue
import com.renrilin.pop.schema.MatchesRegexConstraint
import com.renrilin.pop.schema.ScalarConstraint
import com.renrilin.pop.schema.ScalarValueType

public class UserAgent private constructor(
    value: String,
    ctorStatus__: RuntimeObjectCtorStatus,
): ScalarValue<String>(value) {
    public companion object {
        /**
         * No length constraint is listed, so an empty string passes, and no length is ever
         * rejected for being too long.
         */
        private val typeConstraints__: List<ScalarConstraint<String>> = listOf(
            MatchesRegexConstraint(
                regex = "[\\x20-\\x7E]*",
            ),
        )

        /**
         * This is the shared descriptor that every UserAgent returns from info__; it registers
         * tryCreate for schema version 1.
         */
        public val info__: ScalarValueType<UserAgent, String> = ScalarValueType(
            appName = "customer_directory",
            typeName = "user_agent",
            schemaVersion = 1,
            UserAgent::class,
            String::class,
            ::tryCreate,
            null,
        )

        /**
         * Passes doThrow = false and wraps the result of init's validation in a Res.
         */
        public fun tryCreate(value: String): Res<UserAgent> {
            val ctorStatus__ = RuntimeObjectCtorStatus(
                doThrow = false,
            )

            val result__ = UserAgent(
                value = value,
                ctorStatus__ = ctorStatus__,
            )

            return ctorStatus__.toResultWith(result__)
        }
    }

    public constructor(
        value: String,
    ): this(
        value = value,
        ctorStatus__ = RuntimeObjectCtorStatus(
            doThrow = true,
        ),
    )

    public override val info__: ScalarValueType<out UserAgent, String>
        get() = Companion.info__

    /**
     * The regex is checked here on both paths; whether a failure throws depends on the status that
     * the calling constructor passed in.
     */
    init {
        validate(
            constraints = typeConstraints__,
            ctorStatus__ = ctorStatus__,
        )
    }
}
