/*
 * Builds NetPSettingsLocalConfig_RemoteFeature objects from five Dagger providers. create only
 * stores the providers. Each get() call resolves four of them at once and passes a lazy handle for
 * the feature, together with those values, to newInstance, which calls the constructor.
 * newInstance can also be called directly with values that are already resolved.
 */
package com.calrotro.networkprotection.impl.settings

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class NetPSettingsLocalConfig_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<NetPSettingsLocalConfig>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<NetPSettingsLocalConfig_RemoteFeature> {
  /**
   * DoubleCheck.lazy wraps the feature provider, so the feature is resolved at most once and only
   * when the remote feature first asks for it, not during construction. Each get() builds a new
   * lazy, so that once-only rule holds for each returned object separately.
   */
  public override fun `get`(): NetPSettingsLocalConfig_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<NetPSettingsLocalConfig>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<NetPSettingsLocalConfig>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): NetPSettingsLocalConfig_RemoteFeature_Factory =
        NetPSettingsLocalConfig_RemoteFeature_Factory(settingsStore, feature, appBuildConfig,
            variantManager, context)

    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<NetPSettingsLocalConfig>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): NetPSettingsLocalConfig_RemoteFeature = NetPSettingsLocalConfig_RemoteFeature(settingsStore,
        feature, appBuildConfig, variantManager, context)
  }
}
