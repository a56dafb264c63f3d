/*
 * Supplies a FeatureSettings.Store to Dagger by delegating to
 * SerpSettingsFeatureCodeGenTrigger_ProxyModule.providesNoopSettingsStore. The factory has no
 * dependencies, so a single object serves as its own instance.
 */
package com.calrotro.settings.impl.serpsettings

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object SerpSettingsFeatureCodeGenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
  override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): SerpSettingsFeatureCodeGenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(
          SerpSettingsFeatureCodeGenTrigger_ProxyModule.providesNoopSettingsStore(),
          "Cannot return null from a non-@Nullable @Provides method",
      )
}
