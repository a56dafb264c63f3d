/*
 * Supplies a FeatureTogglesInventory to Dagger from a PromptsCoordinatorFeature. create wraps the
 * feature provider. get resolves that provider and hands the feature to the static helper. The
 * helper calls PromptsCoordinatorFeature_ProxyModule.providesPromptsCoordinatorFeatureInventory
 * and rejects a null result.
 */
package com.calrotro.promptscoordinator.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class PromptsCoordinatorFeature_ProxyModule_ProvidesPromptsCoordinatorFeatureInventoryFactory private constructor(private val feature: Provider<PromptsCoordinatorFeature>) : Factory<FeatureTogglesInventory> {
    /**
     * No caching happens here, so each call asks the provider for the feature again and runs the
     * module method again.
     */
    public override fun `get`(): FeatureTogglesInventory =
            providesPromptsCoordinatorFeatureInventory(feature.get())

    public companion object {
        @JvmStatic
        public fun create(feature: Provider<PromptsCoordinatorFeature>): PromptsCoordinatorFeature_ProxyModule_ProvidesPromptsCoordinatorFeatureInventoryFactory =
                PromptsCoordinatorFeature_ProxyModule_ProvidesPromptsCoordinatorFeatureInventoryFactory(feature)

        // Preconditions.checkNotNull throws with this message instead of passing null on, so get
        // never returns null even if the module method does.
        @JvmStatic
        public fun providesPromptsCoordinatorFeatureInventory(feature: PromptsCoordinatorFeature): FeatureTogglesInventory = Preconditions.checkNotNull(PromptsCoordinatorFeature_ProxyModule.providesPromptsCoordinatorFeatureInventory(feature),
                "Cannot return null from a non-@Nullable @Provides method")
    }
}
