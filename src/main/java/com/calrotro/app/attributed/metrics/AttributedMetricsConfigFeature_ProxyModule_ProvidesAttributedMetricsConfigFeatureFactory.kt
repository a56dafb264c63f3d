/*
 * Supplies AttributedMetricsConfigFeature to Dagger by handing four provided dependencies to
 * AttributedMetricsConfigFeature_ProxyModule. The create method stores the providers. Each get()
 * resolves all four and passes them to the static providesAttributedMetricsConfigFeature, which
 * rejects a null result. Nothing is cached here, so every get() calls the module method again.
 */
package com.calrotro.app.attributed.metrics

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
)
/**
 * The private constructor means instances come only from create, and each instance keeps its
 * providers for its whole life.
 */
public class AttributedMetricsConfigFeature_ProxyModule_ProvidesAttributedMetricsConfigFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<AttributedMetricsConfigFeature> {
  /**
   * The providers are resolved in argument order (store, callback, build config, variant manager)
   * on every call, before the module method runs.
   */
  override fun `get`(): AttributedMetricsConfigFeature =
      providesAttributedMetricsConfigFeature(toggleStore.`get`(), callback.`get`(),
      appBuildConfig.`get`(), variantManager.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): AttributedMetricsConfigFeature_ProxyModule_ProvidesAttributedMetricsConfigFeatureFactory =
        AttributedMetricsConfigFeature_ProxyModule_ProvidesAttributedMetricsConfigFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // Preconditions.checkNotNull throws a NullPointerException with the given message if the
    // module method returns null. A broken provider therefore fails here at injection time, not
    // later where the feature is used.
    @JvmStatic
    public fun providesAttributedMetricsConfigFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): AttributedMetricsConfigFeature =
        Preconditions.checkNotNull(AttributedMetricsConfigFeature_ProxyModule.providesAttributedMetricsConfigFeature(toggleStore,
        callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
