/*
 * Supplies the empty feature settings store for the shortcut plugin feature. It has no inputs, so
 * it is an object, create returns that same instance, and every get runs the module method again.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
