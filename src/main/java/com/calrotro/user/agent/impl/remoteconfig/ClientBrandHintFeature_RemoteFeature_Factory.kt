/*
 * Lets Dagger build ClientBrandHintFeature_RemoteFeature: create() stores five providers, and each
 * get() resolves four of them at once but wraps the feature provider in DoubleCheck.lazy, then
 * hands all five to newInstance, which calls the constructor.
 */
package com.calrotro.user.agent.impl.remoteconfig

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class ClientBrandHintFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<ClientBrandHintFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<ClientBrandHintFeature_RemoteFeature> {
  /**
   * DoubleCheck.lazy waits until the Lazy is first read to resolve the ClientBrandHintFeature,
   * then reuses that one instance; each get() makes a fresh Lazy, so that reuse holds only within
   * one built object.
   */
  override fun get(): ClientBrandHintFeature_RemoteFeature = newInstance(settingsStore.get(),
      DoubleCheck.lazy<ClientBrandHintFeature>(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<ClientBrandHintFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): ClientBrandHintFeature_RemoteFeature_Factory = ClientBrandHintFeature_RemoteFeature_Factory(
        settingsStore, feature, appBuildConfig, variantManager, context)

    // Takes values that are already resolved plus the Lazy, so code outside Dagger can build the
    // object directly.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<ClientBrandHintFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): ClientBrandHintFeature_RemoteFeature = ClientBrandHintFeature_RemoteFeature(settingsStore,
        feature, appBuildConfig, variantManager, context)
  }
}
