/*
 * Turns a RememberDesktopModeFeature into a FeatureTogglesInventory through
 * RememberDesktopModeFeature_ProxyModule. On each get, the factory takes the feature from its
 * provider, hands it to the static provides method and checks that the result is not null.
 */
package com.calrotro.site.preferences.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class
    RememberDesktopModeFeature_ProxyModule_ProvidesRememberDesktopModeFeatureInventoryFactory private constructor(
  private val feature: Provider<RememberDesktopModeFeature>,
) : Factory<FeatureTogglesInventory> {
  override fun `get`(): FeatureTogglesInventory =
      providesRememberDesktopModeFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<RememberDesktopModeFeature>):
        RememberDesktopModeFeature_ProxyModule_ProvidesRememberDesktopModeFeatureInventoryFactory =
        RememberDesktopModeFeature_ProxyModule_ProvidesRememberDesktopModeFeatureInventoryFactory(feature)

    // A null from the module surfaces as a NullPointerException with the given message, never as a
    // null inventory.
    @JvmStatic
    public fun providesRememberDesktopModeFeatureInventory(feature: RememberDesktopModeFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(RememberDesktopModeFeature_ProxyModule.providesRememberDesktopModeFeatureInventory(feature),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
