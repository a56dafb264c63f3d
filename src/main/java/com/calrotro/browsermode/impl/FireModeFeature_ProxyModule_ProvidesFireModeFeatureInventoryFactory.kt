/*
 * Exposes a FireModeFeature as a FeatureTogglesInventory. get obtains the feature from its
 * provider and passes it to FireModeFeature_ProxyModule.providesFireModeFeatureInventory.
 */
package com.calrotro.browsermode.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class FireModeFeature_ProxyModule_ProvidesFireModeFeatureInventoryFactory private constructor(
  private val feature: Provider<FireModeFeature>,
) : Factory<FeatureTogglesInventory> {
  override fun get(): FeatureTogglesInventory = providesFireModeFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<FireModeFeature>):
        FireModeFeature_ProxyModule_ProvidesFireModeFeatureInventoryFactory =
        FireModeFeature_ProxyModule_ProvidesFireModeFeatureInventoryFactory(feature)

    // A null result from the module method raises a NullPointerException rather than being
    // returned. Each get looks up the feature again.
    @JvmStatic
    public fun providesFireModeFeatureInventory(feature: FireModeFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(FireModeFeature_ProxyModule.providesFireModeFeatureInventory(feature),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
