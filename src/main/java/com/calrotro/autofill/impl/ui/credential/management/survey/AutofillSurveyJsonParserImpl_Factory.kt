/*
 * Builds AutofillSurveyJsonParserImpl instances for Dagger; the parser takes no dependencies.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import dagger.internal.Factory

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized",
)
/**
 * Holds no state, so one shared factory serves every caller.
 */
public class AutofillSurveyJsonParserImpl_Factory private constructor() : Factory<AutofillSurveyJsonParserImpl> {
    /**
     * Each call builds a new parser; nothing is cached.
     */
    public override fun `get`(): AutofillSurveyJsonParserImpl = newInstance()

    public companion object {
        // Created once when the companion loads; create always returns this same object.
        private val INSTANCE = AutofillSurveyJsonParserImpl_Factory()

        @JvmStatic
        public fun create(): AutofillSurveyJsonParserImpl_Factory = INSTANCE

        @JvmStatic
        public fun newInstance(): AutofillSurveyJsonParserImpl = AutofillSurveyJsonParserImpl()
    }
}
