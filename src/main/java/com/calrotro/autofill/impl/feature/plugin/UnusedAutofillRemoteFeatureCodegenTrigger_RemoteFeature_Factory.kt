/*
 * Supplies UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature objects through Dagger's
 * Factory contract. Four dependencies are resolved eagerly when get runs, but the AutofillFeature
 * provider is handed over as a Lazy, so that feature object is not requested until the built
 * instance first asks for it. create stores the providers, and newInstance takes resolved values
 * with feature still wrapped as a Lazy.
 */
package com.calrotro.autofill.impl.feature.plugin

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<AutofillFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature> {
  /**
   * DoubleCheck.lazy makes the first Lazy.get fetch the feature once and return that same object
   * afterwards; a new Lazy is made on each get call, so this memo is per built instance.
   */
  public override fun `get`(): UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<AutofillFeature>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<AutofillFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature_Factory =
        UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature_Factory(settingsStore, feature,
        appBuildConfig, variantManager, context)

    // Callers that skip the factory must supply their own Lazy for feature, since a plain
    // AutofillFeature does not fit this signature.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<AutofillFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature =
        UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature(settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
