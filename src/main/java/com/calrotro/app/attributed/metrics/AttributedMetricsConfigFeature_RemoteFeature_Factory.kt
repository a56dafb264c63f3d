/*
 * Builds AttributedMetricsConfigFeature_RemoteFeature from a settings store, the feature, the
 * build config, the variant manager and a Context. Four of these are resolved right away in get().
 * The feature provider is wrapped in DoubleCheck.lazy, so the feature is only produced when the
 * RemoteFeature calls get() on it. The create method stores the providers, and newInstance calls
 * the constructor directly.
 */
package com.calrotro.app.attributed.metrics

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
)
public class AttributedMetricsConfigFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<AttributedMetricsConfigFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<AttributedMetricsConfigFeature_RemoteFeature> {
  /**
   * DoubleCheck.lazy returns a Lazy that asks the feature provider once, on first access, and then
   * reuses that value. Because a fresh Lazy is made per get(), that reuse holds per RemoteFeature,
   * not across them.
   */
  override fun `get`(): AttributedMetricsConfigFeature_RemoteFeature = newInstance(settingsStore.`get`(),
      DoubleCheck.lazy<AttributedMetricsConfigFeature>(feature), appBuildConfig.`get`(), variantManager.`get`(), context.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<AttributedMetricsConfigFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): AttributedMetricsConfigFeature_RemoteFeature_Factory =
        AttributedMetricsConfigFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig,
        variantManager, context)

    // newInstance takes an already-built Lazy, so a caller can share one deferred feature between
    // several RemoteFeature objects.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<AttributedMetricsConfigFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): AttributedMetricsConfigFeature_RemoteFeature =
        AttributedMetricsConfigFeature_RemoteFeature(settingsStore, feature, appBuildConfig,
        variantManager, context)
  }
}
