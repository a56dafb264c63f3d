/*
 * Supplies an AutofillServiceFeature to a Dagger graph by reading a toggle store, a toggles
 * callback, the app build config and a variant manager from their providers and handing them to
 * AutofillServiceFeature_ProxyModule. Instances come only through create, since the constructor is
 * private, and get() routes through the static providesAutofillServiceFeature, so both paths share
 * the same null check.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class AutofillServiceFeature_ProxyModule_ProvidesAutofillServiceFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<AutofillServiceFeature> {
  /**
   * Each call asks all four providers for a value and passes them, in the constructor's order, to
   * the static method below; the providers themselves decide whether those values are reused.
   */
  public override fun get(): AutofillServiceFeature =
      providesAutofillServiceFeature(toggleStore.get(), callback.get(), appBuildConfig.get(),
      variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): AutofillServiceFeature_ProxyModule_ProvidesAutofillServiceFeatureFactory =
        AutofillServiceFeature_ProxyModule_ProvidesAutofillServiceFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null feature never enters the graph.
    @JvmStatic
    public fun providesAutofillServiceFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): AutofillServiceFeature = Preconditions.checkNotNullFromProvides(AutofillServiceFeature_ProxyModule.providesAutofillServiceFeature(toggleStore,
        callback, appBuildConfig, variantManager))
  }
}
