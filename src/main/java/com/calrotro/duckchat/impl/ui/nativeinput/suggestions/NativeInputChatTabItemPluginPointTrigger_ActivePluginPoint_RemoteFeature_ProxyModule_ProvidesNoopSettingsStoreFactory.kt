/*
 * Supplies a FeatureSettings.Store from the ProxyModule's noop settings method. The factory takes
 * no inputs, so it is a singleton object.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.suggestions

import com.calrotro.feature.toggles.api.FeatureSettings

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

public object NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory
    : Factory<FeatureSettings.Store> {
  override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  // Returns the object itself, so every create() call shares one factory. Each get() still calls
  // the module method again.
  @JvmStatic
  public fun create(): NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory
      = this

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
