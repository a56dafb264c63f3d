/*
 * Builds AutofillSiteBreakageReportingFeature_RemoteFeature for Dagger from five providers,
 * following the same create, get and newInstance path as the other factories here. Unlike its
 * other inputs, the feature reaches the constructor as a Lazy rather than a resolved value, so
 * obtaining the remote feature does not itself resolve the feature provider.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class AutofillSiteBreakageReportingFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<AutofillSiteBreakageReportingFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<AutofillSiteBreakageReportingFeature_RemoteFeature> {

  override fun get(): AutofillSiteBreakageReportingFeature_RemoteFeature {
    // DoubleCheck.lazy defers the feature provider until the first Lazy.get() and returns that
    // same value on later calls through this Lazy. The other four providers are resolved
    // immediately, on every call to get().
    return newInstance(settingsStore.get(), DoubleCheck.lazy<AutofillSiteBreakageReportingFeature>(feature), appBuildConfig.get(), variantManager.get(), context.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<AutofillSiteBreakageReportingFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): AutofillSiteBreakageReportingFeature_RemoteFeature_Factory {
      return AutofillSiteBreakageReportingFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig, variantManager, context)
    }

    /**
     * A caller passing its own Lazy here decides when, and whether, the feature is resolved.
     */
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<AutofillSiteBreakageReportingFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): AutofillSiteBreakageReportingFeature_RemoteFeature {
      return AutofillSiteBreakageReportingFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context)
    }
  }
}
