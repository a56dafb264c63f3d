/*
 * Supplies a FeatureTogglesInventory to Dagger by taking an AutofillSurveysFeature from the stored
 * provider and passing it to
 * AutofillSurveysFeature_ProxyModule.providesAutofillSurveysFeatureInventory. Each get call asks
 * the provider again, so whether callers share one feature object depends on how that provider is
 * scoped.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized",
)
public class AutofillSurveysFeature_ProxyModule_ProvidesAutofillSurveysFeatureInventoryFactory private constructor(
    private val feature: Provider<AutofillSurveysFeature>,
) : Factory<FeatureTogglesInventory> {
    /**
     * The feature is resolved when the inventory is requested, not when this factory is built, so
     * nothing is created until first use.
     */
    public override fun `get`(): FeatureTogglesInventory =
        providesAutofillSurveysFeatureInventory(feature.get())

    public companion object {
        @JvmStatic
        public fun create(feature: Provider<AutofillSurveysFeature>):
            AutofillSurveysFeature_ProxyModule_ProvidesAutofillSurveysFeatureInventoryFactory =
            AutofillSurveysFeature_ProxyModule_ProvidesAutofillSurveysFeatureInventoryFactory(feature)

        // checkNotNull throws a NullPointerException with the given message if the module method
        // returns null, so callers never receive a null inventory.
        @JvmStatic
        public fun providesAutofillSurveysFeatureInventory(feature: AutofillSurveysFeature):
            FeatureTogglesInventory =
            Preconditions.checkNotNull(
                AutofillSurveysFeature_ProxyModule.providesAutofillSurveysFeatureInventory(feature),
                "Cannot return null from a non-@Nullable @Provides method",
            )
    }
}
