/*
 * Supplies the inventory for NewSettingsFeature: get() takes the feature from its Provider and
 * hands it to the module's inventory method. The null check throws with a message if that method
 * returns null.
 */
package com.calrotro.settings.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.settings.api.NewSettingsFeature
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class NewSettingsCodeGenTrigger_ProxyModule_ProvidesNewSettingsFeatureInventoryFactory(
    private val feature: Provider<NewSettingsFeature>,
) : Factory<FeatureTogglesInventory> {
    /**
     * Each call builds a new inventory object around the feature the provider returns at that
     * moment.
     */
    override fun `get`(): FeatureTogglesInventory = providesNewSettingsFeatureInventory(feature.`get`())

    public companion object {
        @JvmStatic
        public fun create(feature: Provider<NewSettingsFeature>): NewSettingsCodeGenTrigger_ProxyModule_ProvidesNewSettingsFeatureInventoryFactory
            = NewSettingsCodeGenTrigger_ProxyModule_ProvidesNewSettingsFeatureInventoryFactory(feature)

        @JvmStatic
        public fun providesNewSettingsFeatureInventory(feature: NewSettingsFeature): FeatureTogglesInventory =
            Preconditions.checkNotNull(NewSettingsCodeGenTrigger_ProxyModule.providesNewSettingsFeatureInventory(feature),
                "Cannot return null from a non-@Nullable @Provides method")
    }
}
