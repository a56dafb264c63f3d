/*
 * Dagger factory that creates the broken-site prompt remote-feature object. get asks the settings
 * store, build config, variant manager and context providers for their current values. It passes
 * the feature provider only as a lazily resolved handle. The result comes from newInstance, which
 * builds a new object on every call.
 */
package com.calrotro.brokensite.impl

import android.content.Context

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings

import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

/**
 * Each field is a provider, not a value, so two get calls may receive different dependency objects
 * if the providers supply them.
 */
class BrokenSitePromptRCFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<BrokenSitePromptRCFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<BrokenSitePromptRCFeature_RemoteFeature> {

  override fun get(): BrokenSitePromptRCFeature_RemoteFeature {
    // The feature is wrapped rather than resolved here, so its provider is not called until the
    // created object first reads the Lazy.
    return newInstance(settingsStore.get(), DoubleCheck.lazy<BrokenSitePromptRCFeature>(feature), appBuildConfig.get(), variantManager.get(), context.get())
  }

  companion object {
    @JvmStatic
    fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<BrokenSitePromptRCFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): BrokenSitePromptRCFeature_RemoteFeature_Factory {
      return BrokenSitePromptRCFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig, variantManager, context)
    }

    @JvmStatic
    fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<BrokenSitePromptRCFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): BrokenSitePromptRCFeature_RemoteFeature {
      // A direct constructor call with the arguments in the same order as the parameters; no
      // caching or scoping is applied.
      return BrokenSitePromptRCFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context)
    }
  }
}
