/*
 * Creates the settingsPage toggle inventory. get resolves the feature from its provider and passes
 * it through the static method, which rejects a null result from the module.
 */
package com.calrotro.settings.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.settings.api.SettingsPageFeature
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class SettingsPageFeatureCodeGenTrigger_ProxyModule_ProvidesSettingsPageFeatureInventoryFactory(
    private val feature: Provider<SettingsPageFeature>,
) : Factory<FeatureTogglesInventory> {
    /**
     * The feature is resolved here, not in create, so it is only built when get runs.
     */
    override fun `get`(): FeatureTogglesInventory = providesSettingsPageFeatureInventory(feature.`get`())

    public companion object {
        // create stores the provider and does nothing else.
        @JvmStatic
        public fun create(feature: Provider<SettingsPageFeature>): SettingsPageFeatureCodeGenTrigger_ProxyModule_ProvidesSettingsPageFeatureInventoryFactory
            = SettingsPageFeatureCodeGenTrigger_ProxyModule_ProvidesSettingsPageFeatureInventoryFactory(feature)

        @JvmStatic
        public fun providesSettingsPageFeatureInventory(feature: SettingsPageFeature): FeatureTogglesInventory =
            Preconditions.checkNotNull(SettingsPageFeatureCodeGenTrigger_ProxyModule.providesSettingsPageFeatureInventory(feature),
                "Cannot return null from a non-@Nullable @Provides method")
    }
}
