/*
 * Dagger factory for the autofill toggle inventory. Each get() resolves the AutofillFeature
 * provider and hands the feature to the module, which wraps it in a new inventory object. The
 * result is null-checked, so consumers of the inventory set never receive a null entry.
 */
package com.calrotro.autofill.impl.feature.plugin

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesAutofillFeatureInventoryFactory private constructor(
    private val feature: Provider<AutofillFeature>,
) : Factory<FeatureTogglesInventory> {
    /**
     * A new inventory is built on every call; keeping one per app scope is not done by this
     * factory.
     */
    override fun `get`(): FeatureTogglesInventory = providesAutofillFeatureInventory(feature.get())

    public companion object {
        @JvmStatic
        public fun create(
            feature: Provider<AutofillFeature>,
        ): UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesAutofillFeatureInventoryFactory = UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesAutofillFeatureInventoryFactory(feature)

        // Usable without a factory instance when the feature is already resolved.
        @JvmStatic
        public fun providesAutofillFeatureInventory(
            feature: AutofillFeature,
        ): FeatureTogglesInventory =
            Preconditions.checkNotNull(UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule.providesAutofillFeatureInventory(feature), "Cannot return null from a non-@Nullable @Provides method")
    }
}
