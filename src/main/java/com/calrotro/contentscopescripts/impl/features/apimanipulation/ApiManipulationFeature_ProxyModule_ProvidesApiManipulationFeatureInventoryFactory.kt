/*
 * Provides the FeatureTogglesInventory for ApiManipulationFeature by passing a resolved feature to
 * ApiManipulationFeature_ProxyModule.providesApiManipulationFeatureInventory. Its single
 * dependency is the feature provider, which get resolves on every call.
 */
package com.calrotro.contentscopescripts.impl.features.apimanipulation

import com.calrotro.feature.toggles.api.FeatureTogglesInventory

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class ApiManipulationFeature_ProxyModule_ProvidesApiManipulationFeatureInventoryFactory private constructor(
  private val feature: Provider<ApiManipulationFeature>,
) : Factory<FeatureTogglesInventory> {
  public override fun `get`(): FeatureTogglesInventory =
      providesApiManipulationFeatureInventory(feature.`get`())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<ApiManipulationFeature>):
        ApiManipulationFeature_ProxyModule_ProvidesApiManipulationFeatureInventoryFactory =
        ApiManipulationFeature_ProxyModule_ProvidesApiManipulationFeatureInventoryFactory(feature)

    // The module's result goes through Preconditions.checkNotNull, so a null inventory fails at
    // once with the message shown instead of being injected.
    @JvmStatic
    public fun providesApiManipulationFeatureInventory(feature: ApiManipulationFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(ApiManipulationFeature_ProxyModule.providesApiManipulationFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
