/*
 * A singleton object that supplies the FeatureSettings.Store returned by
 * PixelSenderFeature_ProxyModule.providesNoopSettingsStore to dependency injection and refuses a
 * null result.
 */
package com.calrotro.app.statistics.api

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object PixelSenderFeature_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
  public override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  /**
   * No state is held, so the single object serves as its own factory.
   */
  @JvmStatic
  public fun create(): PixelSenderFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  /**
   * checkNotNull throws with the given message if the module method returns null.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(PixelSenderFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
