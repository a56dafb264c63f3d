/*
 * Dagger factory behind providesVoiceSearchFeatureInventory. Each get resolves the feature and
 * wraps it in a new inventory object through the module method. The static helper checks the
 * module's result for null before returning it.
 */
package com.calrotro.voice.impl.remoteconfig

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class VoiceSearchFeature_ProxyModule_ProvidesVoiceSearchFeatureInventoryFactory private constructor(
    private val feature: Provider<VoiceSearchFeature>,
) : Factory<FeatureTogglesInventory> {
    /**
     * The feature is resolved when the inventory is built, not when getAll runs.
     */
    override fun `get`(): FeatureTogglesInventory = providesVoiceSearchFeatureInventory(feature.get())

    public companion object {
        @JvmStatic
        public fun create(feature: Provider<VoiceSearchFeature>): VoiceSearchFeature_ProxyModule_ProvidesVoiceSearchFeatureInventoryFactory = VoiceSearchFeature_ProxyModule_ProvidesVoiceSearchFeatureInventoryFactory(feature)

        @JvmStatic
        public fun providesVoiceSearchFeatureInventory(feature: VoiceSearchFeature): FeatureTogglesInventory =
            Preconditions.checkNotNullFromProvides(VoiceSearchFeature_ProxyModule.providesVoiceSearchFeatureInventory(feature))
    }
}
