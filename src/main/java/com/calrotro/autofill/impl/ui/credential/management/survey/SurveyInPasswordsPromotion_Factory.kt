/*
 * Creates SurveyInPasswordsPromotion objects for Dagger, each built from an AutofillSurvey taken
 * from the stored provider. get pulls the survey and passes it to newInstance, which calls the
 * constructor directly.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized",
)
public class SurveyInPasswordsPromotion_Factory private constructor(
    private val autofillSurvey: Provider<AutofillSurvey>,
) : Factory<SurveyInPasswordsPromotion> {
    /**
     * Returns a new promotion on every call; no instance is cached in this factory.
     */
    public override fun `get`(): SurveyInPasswordsPromotion =
        newInstance(autofillSurvey.get())

    public companion object {
        @JvmStatic
        public fun create(autofillSurvey: Provider<AutofillSurvey>):
            SurveyInPasswordsPromotion_Factory = SurveyInPasswordsPromotion_Factory(autofillSurvey)

        @JvmStatic
        public fun newInstance(autofillSurvey: AutofillSurvey): SurveyInPasswordsPromotion =
            SurveyInPasswordsPromotion(autofillSurvey)
    }
}
