/*
 * Supplies the FeatureSettings.Store returned by the proxy module's providesNoopSettingsStore,
 * through a singleton factory that takes no inputs.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {

  override fun get(): FeatureSettings.Store {
    return providesNoopSettingsStore()
  }

  @JvmStatic
  public fun create(): AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory {
    // The object holds no state, so create() returns the one shared instance instead of building a
    // new factory.
    return this
  }

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store {
    return Preconditions.checkNotNull(
      AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
  }
}
