/*
 * Dagger factory for the settings store of NativeCrashFeature_ProxyModule. It is a single object
 * with no state: create returns the object itself, and get applies a not-null check to the
 * module's result.
 */
package com.calrotro.app.anr.ndk

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object NativeCrashFeature_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
  override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create():
      NativeCrashFeature_ProxyModule_ProvidesNoopSettingsStoreFactory
      = this

  /**
   * Throws with the given message if the module method returns null.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(
          NativeCrashFeature_ProxyModule.providesNoopSettingsStore(),
          "Cannot return null from a non-@Nullable @Provides method",
      )
}
