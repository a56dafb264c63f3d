/*
 * Supplies AutofillSurveysFeature to Dagger. On each call, get() takes the toggle store, callback,
 * build config and variant manager from their providers and passes them to
 * AutofillSurveysFeature_ProxyModule.providesAutofillSurveysFeature, which builds the feature.
 * create wraps the four providers in a factory, and providesAutofillSurveysFeature refuses a null
 * result.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class AutofillSurveysFeature_ProxyModule_ProvidesAutofillSurveysFeatureFactory private constructor(
    private val toggleStore: Provider<Toggle.Store>,
    private val callback: Provider<FeatureTogglesCallback>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
) : Factory<AutofillSurveysFeature> {
  /**
   * Resolves every provider again on each call and keeps nothing between calls, so each get()
   * builds its feature afresh through the module method.
   */
  override fun `get`(): AutofillSurveysFeature =
      providesAutofillSurveysFeature(toggleStore.get(), callback.get(), appBuildConfig.get(),
      variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): AutofillSurveysFeature_ProxyModule_ProvidesAutofillSurveysFeatureFactory =
        AutofillSurveysFeature_ProxyModule_ProvidesAutofillSurveysFeatureFactory(toggleStore, callback,
        appBuildConfig, variantManager)

    // Throws a NullPointerException carrying the given message when the module method returns
    // null.
    @JvmStatic
    public fun providesAutofillSurveysFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): AutofillSurveysFeature =
        Preconditions.checkNotNull(AutofillSurveysFeature_ProxyModule.providesAutofillSurveysFeature(toggleStore,
        callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
