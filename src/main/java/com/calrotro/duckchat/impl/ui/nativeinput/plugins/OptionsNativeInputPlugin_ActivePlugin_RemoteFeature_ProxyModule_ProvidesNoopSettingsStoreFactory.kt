/*
 * Singleton Dagger factory that exposes the FeatureSettings.Store provided by
 * OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule. create always returns this
 * object, and each get call forwards to the module method.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory
      = this

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the given message if the module
   * method returns null, so consumers never receive a null store.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
