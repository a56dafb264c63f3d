/*
 * Builds AutocompleteHistoryDeleteFeature_RemoteFeature objects from five providers. create() only
 * stores the providers. get() resolves four of them right away, but passes the feature as a Lazy.
 * It then hands everything to newInstance(), which is the plain constructor call.
 */
package com.calrotro.browser.ui.autocomplete

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

class AutocompleteHistoryDeleteFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<AutocompleteHistoryDeleteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<AutocompleteHistoryDeleteFeature_RemoteFeature> {
  /**
   * Each call builds a new object with its own DoubleCheck wrapper. That wrapper calls the feature
   * provider on its first get() and keeps the result, so within one remote feature the feature is
   * looked up at most once.
   */
  override fun `get`(): AutocompleteHistoryDeleteFeature_RemoteFeature = newInstance(
      settingsStore.get(), DoubleCheck.lazy<AutocompleteHistoryDeleteFeature>(feature), appBuildConfig.get(), variantManager.get(),
      context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<AutocompleteHistoryDeleteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): AutocompleteHistoryDeleteFeature_RemoteFeature_Factory =
        AutocompleteHistoryDeleteFeature_RemoteFeature_Factory(settingsStore, feature,
        appBuildConfig, variantManager, context)

    // Takes values that are already resolved instead of providers, so code outside the graph can
    // build the remote feature directly with a Lazy of its choosing.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<AutocompleteHistoryDeleteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): AutocompleteHistoryDeleteFeature_RemoteFeature = AutocompleteHistoryDeleteFeature_RemoteFeature(settingsStore,
        feature, appBuildConfig, variantManager, context)
  }
}
