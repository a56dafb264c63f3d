/*
 * Exposes the remote feature as a FeatureTogglesInventory. The single provider yields the feature
 * object, and the static method passes it to the ProxyModule's inventory method. If that method
 * returns null, the static method throws instead of returning.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.suggestions

import com.calrotro.feature.toggles.api.FeatureTogglesInventory

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

/**
 * Holds the feature as a provider, so building this factory does not build the feature.
 */
public class NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryFactory private constructor(
  private val feature: Provider<NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Asks the provider for a feature on every call, so each inventory wraps whatever instance that
   * provider returns at that moment.
   */
  override fun `get`(): FeatureTogglesInventory =
      providesNativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature>):
        NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryFactory
        = NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryFactory(feature)

    @JvmStatic
    public
        // A null from the module method becomes a NullPointerException carrying the message below,
        // never a null inventory.
        fun providesNativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventory(feature:
        NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature): FeatureTogglesInventory =
        Preconditions.checkNotNull(NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule.providesNativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
