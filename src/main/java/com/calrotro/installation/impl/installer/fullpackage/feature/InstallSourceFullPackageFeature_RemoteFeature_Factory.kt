/*
 * Builds InstallSourceFullPackageFeature_RemoteFeature objects for Dagger from five providers.
 * get() resolves the settings store, build config, variant manager and context right away. It
 * hands the feature over as a Lazy wrapper, so the feature itself is only obtained when the remote
 * feature first reads it. The companion's create wires the providers into a factory, and
 * newInstance is the single place that calls the constructor, shared by get() and any direct
 * caller.
 */
package com.calrotro.installation.impl.installer.fullpackage.feature

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class InstallSourceFullPackageFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<InstallSourceFullPackageFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<InstallSourceFullPackageFeature_RemoteFeature> {
  /**
   * Each call constructs a new remote feature. DoubleCheck.lazy makes the feature provider run at
   * most once per returned Lazy and caches the result for later reads.
   */
  public override fun `get`(): InstallSourceFullPackageFeature_RemoteFeature = newInstance(settingsStore.get(),
      DoubleCheck.lazy<InstallSourceFullPackageFeature>(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<InstallSourceFullPackageFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): InstallSourceFullPackageFeature_RemoteFeature_Factory =
        InstallSourceFullPackageFeature_RemoteFeature_Factory(settingsStore, feature,
        appBuildConfig, variantManager, context)

    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<InstallSourceFullPackageFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): InstallSourceFullPackageFeature_RemoteFeature = InstallSourceFullPackageFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager,
        context)
  }
}
