/*
 * Supplies the FeatureTogglesInventory for the Options plugin's remote feature. It gets that
 * feature from its provider and hands it to the proxy module's inventory method, so this binding
 * depends on the feature binding produced by the provides factory above.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesOptionsNativeInputPlugin_ActivePlugin_RemoteFeatureInventoryFactory : Factory<FeatureTogglesInventory> {
  private val feature: Provider<OptionsNativeInputPlugin_ActivePlugin_RemoteFeature>

  private constructor(feature: Provider<OptionsNativeInputPlugin_ActivePlugin_RemoteFeature>) {
    this.feature = feature
  }

  /**
   * Asks the feature provider on every call. Whether the same feature object comes back each time
   * is decided by that provider, not here.
   */
  override fun `get`(): FeatureTogglesInventory =
      providesOptionsNativeInputPlugin_ActivePlugin_RemoteFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<OptionsNativeInputPlugin_ActivePlugin_RemoteFeature>):
        OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesOptionsNativeInputPlugin_ActivePlugin_RemoteFeatureInventoryFactory =
        OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesOptionsNativeInputPlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)

    @JvmStatic
    public fun
        // Wraps the module call in checkNotNull. A null inventory therefore fails at injection
        // time with a NullPointerException rather than reaching the caller.
        providesOptionsNativeInputPlugin_ActivePlugin_RemoteFeatureInventory(feature: OptionsNativeInputPlugin_ActivePlugin_RemoteFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesOptionsNativeInputPlugin_ActivePlugin_RemoteFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
