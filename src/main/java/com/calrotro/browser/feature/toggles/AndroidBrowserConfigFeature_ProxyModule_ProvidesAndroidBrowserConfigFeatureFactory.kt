/*
 * Builds AndroidBrowserConfigFeature for Dagger from four inputs: a Toggle store, a toggles
 * callback, the app build config and the variant manager. create() only keeps the four providers.
 * Each get() resolves all four in the order they are declared and passes them to the proxy
 * module's provider method. The static providesAndroidBrowserConfigFeature can also be called
 * directly with values already in hand, and it rejects a null result.
 */
package com.calrotro.browser.feature.toggles

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle.Store
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class AndroidBrowserConfigFeature_ProxyModule_ProvidesAndroidBrowserConfigFeatureFactory private constructor(
  private val toggleStore: Provider<Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<AndroidBrowserConfigFeature> {
  /**
   * No feature is kept between calls; each get() resolves every provider anew and asks the module
   * for a feature.
   */
  override fun `get`(): AndroidBrowserConfigFeature = providesAndroidBrowserConfigFeature(toggleStore.get(),
      callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): AndroidBrowserConfigFeature_ProxyModule_ProvidesAndroidBrowserConfigFeatureFactory =
        AndroidBrowserConfigFeature_ProxyModule_ProvidesAndroidBrowserConfigFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // Passes the four arguments straight through; if the module returns null, this throws
    // NullPointerException with the message below instead of returning.
    @JvmStatic
    public fun providesAndroidBrowserConfigFeature(
      toggleStore: Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): AndroidBrowserConfigFeature =
        Preconditions.checkNotNull(AndroidBrowserConfigFeature_ProxyModule.providesAndroidBrowserConfigFeature(toggleStore,
        callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
