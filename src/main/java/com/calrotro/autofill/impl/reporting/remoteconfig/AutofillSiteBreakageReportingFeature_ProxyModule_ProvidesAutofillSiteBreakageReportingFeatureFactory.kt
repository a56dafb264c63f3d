/*
 * Puts AutofillSiteBreakageReportingFeature into the graph by forwarding four dependencies to the
 * proxy module's provides method: the toggle store, the toggles callback, the build config and the
 * variant manager. get resolves the providers and calls the static
 * providesAutofillSiteBreakageReportingFeature. That method checks the module's result for null
 * before returning it. The inventory factory in this package can then use the feature this yields.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class AutofillSiteBreakageReportingFeature_ProxyModule_ProvidesAutofillSiteBreakageReportingFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<AutofillSiteBreakageReportingFeature> {
  /**
   * Each call goes back to the module, so each request may receive a separately built feature
   * object. Which one it gets depends on the module.
   */
  public override fun `get`(): AutofillSiteBreakageReportingFeature =
      providesAutofillSiteBreakageReportingFeature(toggleStore.`get`(), callback.`get`(),
      appBuildConfig.`get`(), variantManager.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): AutofillSiteBreakageReportingFeature_ProxyModule_ProvidesAutofillSiteBreakageReportingFeatureFactory =
        AutofillSiteBreakageReportingFeature_ProxyModule_ProvidesAutofillSiteBreakageReportingFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // Preconditions.checkNotNull throws a NullPointerException with the given message if the
    // module returns null. A missing feature then fails at injection time instead of failing later
    // at some unrelated use site.
    @JvmStatic
    public fun providesAutofillSiteBreakageReportingFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): AutofillSiteBreakageReportingFeature =
        Preconditions.checkNotNull(AutofillSiteBreakageReportingFeature_ProxyModule.providesAutofillSiteBreakageReportingFeature(toggleStore,
        callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
