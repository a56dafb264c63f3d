/*
 * Produces SurveyInPasswordsPromotionViewModel_ViewModelFactory objects and hands them the view
 * model Provider itself rather than a resolved view model. Because the provider is passed on
 * unresolved, a view model is only built when that factory asks for one.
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
public class SurveyInPasswordsPromotionViewModel_ViewModelFactory_Factory private constructor(
    private val viewModelProvider: Provider<SurveyInPasswordsPromotionViewModel>,
) : Factory<SurveyInPasswordsPromotionViewModel_ViewModelFactory> {
    /**
     * No get is called on the provider here; each call makes a new factory object that wraps the
     * same provider.
     */
    public override fun `get`(): SurveyInPasswordsPromotionViewModel_ViewModelFactory =
        newInstance(viewModelProvider)

    public companion object {
        @JvmStatic
        public fun create(
            viewModelProvider: Provider<SurveyInPasswordsPromotionViewModel>,
        ): SurveyInPasswordsPromotionViewModel_ViewModelFactory_Factory =
            SurveyInPasswordsPromotionViewModel_ViewModelFactory_Factory(viewModelProvider)

        @JvmStatic
        public fun newInstance(
            viewModelProvider: Provider<SurveyInPasswordsPromotionViewModel>,
        ): SurveyInPasswordsPromotionViewModel_ViewModelFactory =
            SurveyInPasswordsPromotionViewModel_ViewModelFactory(viewModelProvider)
    }
}
