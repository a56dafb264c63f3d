/*
 * Builds AutofillServiceFeature_RemoteFeature objects for Dagger. Every get call reads the
 * settings store, build config, variant manager and context providers at once. The feature
 * provider is instead wrapped in DoubleCheck.lazy, so the AutofillServiceFeature is fetched only
 * when the new object first asks for it, and that Lazy returns the same value on later requests.
 */
package com.calrotro.autofill.impl.service

import android.content.Context

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings

import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class AutofillServiceFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<AutofillServiceFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<AutofillServiceFeature_RemoteFeature> {

  override fun get(): AutofillServiceFeature_RemoteFeature {
    // Each call creates a fresh Lazy, so separate instances do not share a cached feature value.
    return newInstance(settingsStore.get(), DoubleCheck.lazy<AutofillServiceFeature>(feature), appBuildConfig.get(), variantManager.get(), context.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<AutofillServiceFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): AutofillServiceFeature_RemoteFeature_Factory {
      return AutofillServiceFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig, variantManager, context)
    }

    /**
     * newInstance takes values that are already resolved, so callers can build the object without
     * providers.
     */
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<AutofillServiceFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): AutofillServiceFeature_RemoteFeature {
      return AutofillServiceFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context)
    }
  }
}
