/*
 * Builds ReinstallerVariantProtectionFeature_RemoteFeature for the dependency graph. create keeps
 * the providers, and each get resolves them and passes the values to newInstance. The feature
 * provider is not resolved on get; it is wrapped in DoubleCheck.lazy, so the feature interface is
 * first obtained when the remote feature calls get() on it, and that same object is reused by that
 * instance afterwards.
 */
package com.calrotro.experiments.impl.reinstalls

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class ReinstallerVariantProtectionFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<ReinstallerVariantProtectionFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<ReinstallerVariantProtectionFeature_RemoteFeature> {
  /**
   * The settings store, build config, variant manager and context are resolved on every call; the
   * feature is only wrapped.
   */
  override fun `get`(): ReinstallerVariantProtectionFeature_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<ReinstallerVariantProtectionFeature>(feature), appBuildConfig.get(),
          variantManager.get(), context.get())

  /**
   * create only holds the providers and resolves nothing.
   */
  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<ReinstallerVariantProtectionFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): ReinstallerVariantProtectionFeature_RemoteFeature_Factory =
        ReinstallerVariantProtectionFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig,
        variantManager, context)

    // newInstance takes resolved values and the Lazy, and calls the constructor directly.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<ReinstallerVariantProtectionFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): ReinstallerVariantProtectionFeature_RemoteFeature = ReinstallerVariantProtectionFeature_RemoteFeature(settingsStore,
        feature, appBuildConfig, variantManager, context)
  }
}
