/*
 * Supplies NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature objects to Dagger from five
 * providers. get() resolves four of them on the spot, wraps the feature provider in a lazy handle
 * and passes everything to newInstance, which calls the constructor. The factory holds only
 * providers, so each get call builds a fresh object.
 */
package com.calrotro.newtabpage.impl

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature_Factory(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<NewTabPage_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * The feature provider goes through DoubleCheck.lazy, so it is fetched only when the object
   * first asks for it and is then cached. Each get call makes a new Lazy, so that cache is not
   * shared between instances.
   */
  override fun `get`(): NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<NewTabPage_ActivePlugin_RemoteFeature>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<NewTabPage_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature_Factory(settingsStore, feature,
        appBuildConfig, variantManager, context)

    // Takes already resolved values, so callers that hold the dependencies can skip the providers.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<NewTabPage_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature =
        NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature(settingsStore, feature, appBuildConfig,
        variantManager, context)
  }
}
