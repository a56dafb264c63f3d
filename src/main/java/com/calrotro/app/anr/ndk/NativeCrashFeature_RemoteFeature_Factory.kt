/*
 * Builds NativeCrashFeature_RemoteFeature instances for Dagger. create only stores one provider
 * per dependency, and each get call resolves them and passes the results to newInstance, which
 * runs the constructor. The feature itself is the one dependency passed as a Lazy, so it is not
 * taken from its provider until first used.
 */
package com.calrotro.app.anr.ndk

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class NativeCrashFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<NativeCrashFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<NativeCrashFeature_RemoteFeature> {
  /**
   * Every call resolves the providers again, so whether dependencies are shared depends on their
   * own scoping. DoubleCheck.lazy returns a new Lazy on each call, and that Lazy caches the first
   * value it fetches.
   */
  public override fun `get`(): NativeCrashFeature_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<NativeCrashFeature>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<NativeCrashFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): NativeCrashFeature_RemoteFeature_Factory =
        NativeCrashFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig,
        variantManager, context)

    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<NativeCrashFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): NativeCrashFeature_RemoteFeature = NativeCrashFeature_RemoteFeature(settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
