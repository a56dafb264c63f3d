/*
 * Supplies a FeatureSettings.Store from ApiManipulationFeature_ProxyModule as a Dagger Factory.
 * get goes through the static provider, which rejects a null result.
 */
package com.calrotro.contentscopescripts.impl.features.apimanipulation

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ApiManipulationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  /**
   * Each get calls the module method again, and nothing is cached in this object.
   */
  override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): ApiManipulationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(ApiManipulationFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
