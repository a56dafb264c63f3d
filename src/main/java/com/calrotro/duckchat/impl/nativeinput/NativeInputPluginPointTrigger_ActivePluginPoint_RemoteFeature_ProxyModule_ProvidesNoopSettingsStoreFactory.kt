/*
 * Singleton factory for the no-op settings store. It needs no inputs, so create returns the object
 * itself, and get delegates to the proxy module and rejects a null result.
 */
package com.calrotro.duckchat.impl.nativeinput

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  override fun get(): FeatureSettings.Store {
    return providesNoopSettingsStore()
  }

  @JvmStatic
  public fun create(): NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory {
    return this
  }

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
      NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
  }
}
