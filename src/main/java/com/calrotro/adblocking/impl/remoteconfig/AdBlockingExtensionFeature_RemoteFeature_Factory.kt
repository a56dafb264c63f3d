/*
 * Builds AdBlockingExtensionFeature_RemoteFeature from a settings store, the feature, the build
 * config, the variant manager and an Android Context. Four of these inputs are resolved at once on
 * get. The feature is passed as a Lazy, so building the remote feature does not also build the
 * feature.
 */
package com.calrotro.adblocking.impl.remoteconfig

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
    "cast",
    "RedundantVisibilityModifier"
)
public class AdBlockingExtensionFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<AdBlockingExtensionFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>
) : Factory<AdBlockingExtensionFeature_RemoteFeature> {
  /**
   * DoubleCheck.lazy wraps the feature Provider: the first Lazy.get resolves it, and later calls
   * return that same instance. A new Lazy is made on every factory get.
   */
  public override fun get(): AdBlockingExtensionFeature_RemoteFeature = newInstance(settingsStore.get(),
      DoubleCheck.lazy<AdBlockingExtensionFeature>(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<AdBlockingExtensionFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>
    ): AdBlockingExtensionFeature_RemoteFeature_Factory =
        AdBlockingExtensionFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig, variantManager, context)

    // newInstance only calls the constructor and adds no null check, unlike the provider methods
    // of the proxy-module factories.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<AdBlockingExtensionFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context
    ): AdBlockingExtensionFeature_RemoteFeature = AdBlockingExtensionFeature_RemoteFeature(settingsStore,
        feature, appBuildConfig, variantManager, context)
  }
}
