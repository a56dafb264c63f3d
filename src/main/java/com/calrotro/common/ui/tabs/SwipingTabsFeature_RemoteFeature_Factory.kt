/*
 * Builds SwipingTabsFeature_RemoteFeature for Dagger from five providers. get resolves the
 * settings store, build config, variant manager and Context straight away. It hands the
 * SwipingTabsFeature provider over wrapped by DoubleCheck.lazy, so that dependency is obtained
 * only when the remote feature first reads it. create only stores the providers. newInstance is
 * the plain constructor call that get also uses.
 */
package com.calrotro.common.ui.tabs

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SwipingTabsFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<SwipingTabsFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<SwipingTabsFeature_RemoteFeature> {
  /**
   * The Lazy keeps the first value its provider returns, so later reads through it give the same
   * SwipingTabsFeature object. Four providers are read on every get call, and their results are
   * not cached here.
   */
  public override fun `get`(): SwipingTabsFeature_RemoteFeature = newInstance(
      settingsStore.get(), DoubleCheck.lazy<SwipingTabsFeature>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<SwipingTabsFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): SwipingTabsFeature_RemoteFeature_Factory =
        SwipingTabsFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig,
        variantManager, context)

    // Lets callers outside the graph pass ready objects and their own Lazy instead of providers.
    // The arguments go to the constructor in the same order as in get.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<SwipingTabsFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): SwipingTabsFeature_RemoteFeature =
        SwipingTabsFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager,
        context)
  }
}
