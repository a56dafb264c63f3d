/*
 * Turns an AdBlockingExtensionFeature into a FeatureTogglesInventory through
 * AdBlockingExtensionFeature_ProxyModule.providesAdBlockingExtensionFeatureInventory. The factory
 * keeps one Provider for the feature and resolves it on each get. Each inventory is built from
 * whatever feature instance that Provider returns at that moment.
 */
package com.calrotro.adblocking.impl.remoteconfig

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "RedundantVisibilityModifier"
)
public class AdBlockingExtensionFeature_ProxyModule_ProvidesAdBlockingExtensionFeatureInventoryFactory private constructor(
  private val feature: Provider<AdBlockingExtensionFeature>
) : Factory<FeatureTogglesInventory> {
  public override fun get(): FeatureTogglesInventory =
      providesAdBlockingExtensionFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<AdBlockingExtensionFeature>):
        AdBlockingExtensionFeature_ProxyModule_ProvidesAdBlockingExtensionFeatureInventoryFactory =
        AdBlockingExtensionFeature_ProxyModule_ProvidesAdBlockingExtensionFeatureInventoryFactory(feature)

    // If the module method returns null, this fails at once with a NullPointerException carrying
    // the message below, so the null never reaches the inventory's consumer.
    @JvmStatic
    public fun providesAdBlockingExtensionFeatureInventory(feature: AdBlockingExtensionFeature):
        FeatureTogglesInventory = Preconditions.checkNotNull(AdBlockingExtensionFeature_ProxyModule.providesAdBlockingExtensionFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
