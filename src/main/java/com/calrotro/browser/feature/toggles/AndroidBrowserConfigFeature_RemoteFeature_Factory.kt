/*
 * Constructs AndroidBrowserConfigFeature_RemoteFeature from a settings Store, the feature, the
 * build config, the variant manager and a Context. create() stores five providers. get() resolves
 * four of them at once but wraps the feature provider in DoubleCheck.lazy, so the feature is built
 * only when the remote feature first asks for it. newInstance() is the direct path for callers
 * that already hold the values.
 */
package com.calrotro.browser.feature.toggles

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings.Store
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class AndroidBrowserConfigFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<Store>,
  private val feature: Provider<AndroidBrowserConfigFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<AndroidBrowserConfigFeature_RemoteFeature> {
  /**
   * DoubleCheck.lazy defers building the feature until the Lazy's get() is called and then reuses
   * that one result. Each call here makes a new Lazy, so separate RemoteFeature instances do not
   * share it.
   */
  override fun `get`(): AndroidBrowserConfigFeature_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<AndroidBrowserConfigFeature>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<Store>,
      feature: Provider<AndroidBrowserConfigFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): AndroidBrowserConfigFeature_RemoteFeature_Factory =
        AndroidBrowserConfigFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig,
        variantManager, context)

    // Takes a Lazy rather than the feature itself, so the receiver decides when the feature is
    // built.
    @JvmStatic
    public fun newInstance(
      settingsStore: Store,
      feature: Lazy<AndroidBrowserConfigFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): AndroidBrowserConfigFeature_RemoteFeature =
        AndroidBrowserConfigFeature_RemoteFeature(settingsStore, feature, appBuildConfig,
        variantManager, context)
  }
}
