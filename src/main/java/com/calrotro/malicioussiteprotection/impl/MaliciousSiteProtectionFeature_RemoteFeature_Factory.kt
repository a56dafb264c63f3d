/*
 * Builds MaliciousSiteProtectionFeature_RemoteFeature from five Providers captured at creation.
 * create stores the providers, get resolves them and hands the values to newInstance, and
 * newInstance calls the constructor. Every get call yields a new object, and nothing is cached on
 * the factory itself.
 */
package com.calrotro.malicioussiteprotection.impl

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings.Store
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class MaliciousSiteProtectionFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<Store>,
  private val feature: Provider<MaliciousSiteProtectionFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<MaliciousSiteProtectionFeature_RemoteFeature> {
  /**
   * Only feature is wrapped with DoubleCheck.lazy, so MaliciousSiteProtectionFeature is not
   * fetched from its provider until the returned Lazy is first read, and that value is then kept
   * for the Lazy. The other four providers are read right away, in constructor order.
   */
  public override fun `get`(): MaliciousSiteProtectionFeature_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<MaliciousSiteProtectionFeature>(feature), appBuildConfig.get(), variantManager.get(),
      context.get())

  public companion object {
    // The private constructor leaves this as the only way to get a factory; it just stores the
    // providers and checks nothing.
    @JvmStatic
    public fun create(
      settingsStore: Provider<Store>,
      feature: Provider<MaliciousSiteProtectionFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): MaliciousSiteProtectionFeature_RemoteFeature_Factory =
        MaliciousSiteProtectionFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig,
        variantManager, context)

    // Takes values that are already resolved, so a caller that supplies its own dependencies skips
    // the providers, but must pass a Lazy for feature.
    @JvmStatic
    public fun newInstance(
      settingsStore: Store,
      feature: Lazy<MaliciousSiteProtectionFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): MaliciousSiteProtectionFeature_RemoteFeature =
        MaliciousSiteProtectionFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
