/*
 * Supplies a FeatureTogglesInventory built from a NativeCrashFeature. get reads the feature from
 * its provider and passes it to the static providesNativeCrashFeatureInventory. That method
 * delegates to NativeCrashFeature_ProxyModule and rejects a null result.
 */
package com.calrotro.app.anr.ndk

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class NativeCrashFeature_ProxyModule_ProvidesNativeCrashFeatureInventoryFactory private constructor(
  private val feature: Provider<NativeCrashFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * The feature is read on every call, so which instance the inventory wraps depends on what the
   * NativeCrashFeature provider returns at that moment.
   */
  public override fun `get`(): FeatureTogglesInventory =
      providesNativeCrashFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<NativeCrashFeature>):
        NativeCrashFeature_ProxyModule_ProvidesNativeCrashFeatureInventoryFactory =
        NativeCrashFeature_ProxyModule_ProvidesNativeCrashFeatureInventoryFactory(feature)

    // A null from the module method becomes a NullPointerException carrying the message below,
    // instead of a null inventory.
    @JvmStatic
    public fun providesNativeCrashFeatureInventory(feature: NativeCrashFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(NativeCrashFeature_ProxyModule.providesNativeCrashFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
