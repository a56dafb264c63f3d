/*
 * Exposes AuraExperimentFeature as a FeatureTogglesInventory binding. Its get resolves the feature
 * provider and passes the feature to
 * AuraExperimentFeature_ProxyModule.providesAuraExperimentFeatureInventory, so building the
 * inventory first requires the AuraExperimentFeature binding to resolve.
 */
package com.calrotro.installation.impl.installer.aura

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class AuraExperimentFeature_ProxyModule_ProvidesAuraExperimentFeatureInventoryFactory private constructor(
  private val feature: Provider<AuraExperimentFeature>,
) : Factory<FeatureTogglesInventory> {
  public override fun `get`(): FeatureTogglesInventory =
      providesAuraExperimentFeatureInventory(feature.`get`())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<AuraExperimentFeature>):
        AuraExperimentFeature_ProxyModule_ProvidesAuraExperimentFeatureInventoryFactory =
        AuraExperimentFeature_ProxyModule_ProvidesAuraExperimentFeatureInventoryFactory(feature)

    // The module's result passes through Preconditions.checkNotNull, so a null inventory fails at
    // once with the quoted message instead of being injected.
    @JvmStatic
    public fun providesAuraExperimentFeatureInventory(feature: AuraExperimentFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(AuraExperimentFeature_ProxyModule.providesAuraExperimentFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
