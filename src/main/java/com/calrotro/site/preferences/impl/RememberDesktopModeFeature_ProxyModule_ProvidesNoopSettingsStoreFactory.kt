/*
 * Supplies a FeatureSettings.Store to Dagger by delegating to
 * RememberDesktopModeFeature_ProxyModule.providesNoopSettingsStore. The single object instance
 * acts as its own factory, so create returns that same object.
 */
package com.calrotro.site.preferences.impl

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object RememberDesktopModeFeature_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
  override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): RememberDesktopModeFeature_ProxyModule_ProvidesNoopSettingsStoreFactory =
      this

  /**
   * A null from the module method raises a NullPointerException with this message.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(RememberDesktopModeFeature_ProxyModule.providesNoopSettingsStore(),
          "Cannot return null from a non-@Nullable @Provides method")
}
