/*
 * Turns the AIChatImageUploadFeature into a FeatureTogglesInventory by passing it to
 * AIChatImageUploadFeature_ProxyModule.providesAIChatImageUploadFeatureInventory. get() resolves
 * the single feature provider on every call and returns whatever the module builds, once it passes
 * the null check in providesAIChatImageUploadFeatureInventory.
 */
package com.calrotro.duckchat.impl.feature

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class AIChatImageUploadFeature_ProxyModule_ProvidesAIChatImageUploadFeatureInventoryFactory private constructor(
  private val feature: Provider<AIChatImageUploadFeature>,
) : Factory<FeatureTogglesInventory> {
  override fun get(): FeatureTogglesInventory =
      providesAIChatImageUploadFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<AIChatImageUploadFeature>):
        AIChatImageUploadFeature_ProxyModule_ProvidesAIChatImageUploadFeatureInventoryFactory =
        AIChatImageUploadFeature_ProxyModule_ProvidesAIChatImageUploadFeatureInventoryFactory(feature)

    // A null from the module ends in a NullPointerException carrying the message below rather than
    // in a null inventory.
    @JvmStatic
    public fun providesAIChatImageUploadFeatureInventory(feature: AIChatImageUploadFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(AIChatImageUploadFeature_ProxyModule.providesAIChatImageUploadFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
