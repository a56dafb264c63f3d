/*
 * Builds SurveyInPasswordsPromotionViewModel instances for Dagger from three providers: the
 * AutofillSurvey, the Pixel sender and the DispatcherProvider. create wraps the providers once;
 * every get pulls a value from each provider and hands them to newInstance, which calls the view
 * model's constructor directly with the same argument order.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized",
)
public class SurveyInPasswordsPromotionViewModel_Factory private constructor(
    private val autofillSurvey: Provider<AutofillSurvey>,
    private val pixel: Provider<Pixel>,
    private val dispatchers: Provider<DispatcherProvider>,
) : Factory<SurveyInPasswordsPromotionViewModel> {
    /**
     * A new view model is constructed on every call and nothing is cached here, so any sharing of
     * its dependencies comes only from the providers' own scoping.
     */
    public override fun `get`(): SurveyInPasswordsPromotionViewModel =
        newInstance(autofillSurvey.get(), pixel.get(), dispatchers.get())

    public companion object {
        @JvmStatic
        public fun create(
            autofillSurvey: Provider<AutofillSurvey>,
            pixel: Provider<Pixel>,
            dispatchers: Provider<DispatcherProvider>,
        ): SurveyInPasswordsPromotionViewModel_Factory =
            SurveyInPasswordsPromotionViewModel_Factory(autofillSurvey, pixel, dispatchers)

        @JvmStatic
        public fun newInstance(
            autofillSurvey: AutofillSurvey,
            pixel: Pixel,
            dispatchers: DispatcherProvider,
        ): SurveyInPasswordsPromotionViewModel = SurveyInPasswordsPromotionViewModel(
            autofillSurvey, pixel, dispatchers)
    }
}
