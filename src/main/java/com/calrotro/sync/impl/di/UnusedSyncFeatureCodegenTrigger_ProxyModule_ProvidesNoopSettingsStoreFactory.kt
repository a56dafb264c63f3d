/*
 * Exposes the module's empty settings-store provider as a singleton Dagger Factory. Both get and
 * the static helper go through the module method.
 */
package com.calrotro.sync.impl.di

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object UnusedSyncFeatureCodegenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
  override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  fun create():
      UnusedSyncFeatureCodegenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  /**
   * A null result throws NullPointerException here, so injection sites never see null.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(UnusedSyncFeatureCodegenTrigger_ProxyModule.providesNoopSettingsStore(),
          "Cannot return null from a non-@Nullable @Provides method")
}
