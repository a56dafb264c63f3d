/*
 * Exposes the remote feature as a FeatureTogglesInventory. The feature comes from its own provider
 * and is passed to the proxy module. The module's result is null-checked before it is returned, so
 * the inventory wraps whatever feature the provider yields at that moment.
 */
package com.calrotro.duckchat.impl.nativeinput

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryFactory private constructor(
  private val featureProvider: Provider<NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {

  /**
   * The feature provider is read only here, so creating this factory with create does not
   * construct the feature.
   */
  override fun get(): FeatureTogglesInventory {
    return providesNativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventory(featureProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
    ): NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryFactory {
      return NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryFactory(feature)
    }

    @JvmStatic
    public fun providesNativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventory(
      feature: NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature,
    ): FeatureTogglesInventory {
      // A null from the module throws a NullPointerException with the message below instead of
      // being returned.
      return Preconditions.checkNotNull(
        NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule.providesNativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
