/*
 * Exposes the FeatureSettings.Store from
 * AttributedMetricsConfigFeature_ProxyModule.providesNoopSettingsStore as a dependency-free Dagger
 * factory.
 */
package com.calrotro.app.attributed.metrics

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
)
/**
 * An object suffices because the factory holds no providers, so create can return the single
 * shared instance.
 */
public object AttributedMetricsConfigFeature_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
  /**
   * Each call goes back to the module method; this object keeps no store of its own.
   */
  override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): AttributedMetricsConfigFeature_ProxyModule_ProvidesNoopSettingsStoreFactory
      = this

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(AttributedMetricsConfigFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
