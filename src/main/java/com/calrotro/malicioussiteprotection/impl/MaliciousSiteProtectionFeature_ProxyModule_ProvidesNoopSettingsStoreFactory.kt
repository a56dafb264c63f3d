/*
 * Provides the feature's settings store through one shared factory object that delegates to the
 * module's provider.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object MaliciousSiteProtectionFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): MaliciousSiteProtectionFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  /**
   * A null from the module's provider throws a NullPointerException carrying the message below,
   * rather than being injected.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(MaliciousSiteProtectionFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
