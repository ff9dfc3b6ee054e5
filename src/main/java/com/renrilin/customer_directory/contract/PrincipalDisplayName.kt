/*
 * Wraps a String as a validated principal display name. The companion holds one regex constraint
 * and the ScalarValueType descriptor, which registers tryCreate as the factory. Init checks every
 * new instance against that constraint, and ctorStatus__ decides whether a failure throws or is
 * carried back in the Res from tryCreate.
 */
package com.renrilin.customer_directory.contract

import com.renrilin.pop.Res
import com.renrilin.pop.RuntimeObjectCtorStatus
import com.renrilin.pop.ScalarValue
import com.renrilin.pop.schema.MatchesRegexConstraint
import com.renrilin.pop.schema.ScalarConstraint
import com.renrilin.pop.schema.ScalarValueType

/**
 * The private constructor serves both paths. tryCreate passes doThrow = false and returns a Res.
 * The public constructor passes doThrow = true, so it throws. In both cases init runs the same
 * validation.
 */
public class PrincipalDisplayName private constructor(
    value: String,
    ctorStatus__: RuntimeObjectCtorStatus,
): ScalarValue<String>(value) {
    public companion object {
        /**
         * Only characters from space through tilde are allowed; because of the star, an empty name
         * still passes.
         */
        private val typeConstraints__: List<ScalarConstraint<String>> = listOf(
            MatchesRegexConstraint(
                regex = "[\\x20-\\x7E]*",
            ),
        )

        /**
         * Every instance's info__ returns this shared descriptor, which names the type at schema
         * version 1 and uses tryCreate as its non-throwing factory.
         */
        public val info__: ScalarValueType<PrincipalDisplayName, String> = ScalarValueType(
            appName = "customer_directory",
            typeName = "principal_display_name",
            schemaVersion = 1,
            PrincipalDisplayName::class,
            String::class,
            ::tryCreate,
            null,
        )

        public fun tryCreate(value: String): Res<PrincipalDisplayName> {
            val ctorStatus__ = RuntimeObjectCtorStatus(
                doThrow = false,
            )

            val result__ = PrincipalDisplayName(
                value = value,
                ctorStatus__ = ctorStatus__,
            )

            // An instance is built even when validation fails, so callers must read the Res rather
            // than assume that the object is valid.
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

    public override val info__: ScalarValueType<out PrincipalDisplayName, String>
        get() = Companion.info__

    /**
     * Both constructors end here, and the companion's constraints already exist by then, so the
     * two paths validate the same way.
     */
    init {
        validate(
            constraints = typeConstraints__,
            ctorStatus__ = ctorStatus__,
        )
    }
}
