/*
 * Supplies the empty feature-settings store by forwarding to the ProxyModule and null-checking the
 * result. The factory holds no dependencies, so it is a single object.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  /**
   * Returns this, so every caller shares the one factory object.
   */
  @JvmStatic
  public fun create(): NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
