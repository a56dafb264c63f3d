/*
 * Builds EdgeToEdgeFeature_RemoteFeature from five graph inputs: a FeatureSettings.Store, the
 * EdgeToEdgeFeature, the build config, the variant manager and an Android Context. create captures
 * the five providers. get resolves four of them directly, wraps the feature provider in a lazy
 * handle, and then calls newInstance.
 */
package com.calrotro.common.utils.edgetoedge

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class EdgeToEdgeFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<EdgeToEdgeFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<EdgeToEdgeFeature_RemoteFeature> {
  /**
   * DoubleCheck.lazy does not obtain EdgeToEdgeFeature here; the feature provider is first called
   * when the remote feature calls get on the handle. Every later call on the same handle returns
   * that first instance, while each get on this factory creates a new handle.
   */
  override fun `get`(): EdgeToEdgeFeature_RemoteFeature {
    return newInstance(settingsStore.get(), DoubleCheck.lazy<EdgeToEdgeFeature>(feature), appBuildConfig.get(),
        variantManager.get(), context.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<EdgeToEdgeFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): EdgeToEdgeFeature_RemoteFeature_Factory = EdgeToEdgeFeature_RemoteFeature_Factory(settingsStore, feature,
        appBuildConfig, variantManager, context)

    /**
     * newInstance takes the Lazy itself, so a caller outside Dagger must supply its own Lazy
     * wrapper rather than a ready feature instance.
     */
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<EdgeToEdgeFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): EdgeToEdgeFeature_RemoteFeature =
        EdgeToEdgeFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager,
        context)
  }
}
