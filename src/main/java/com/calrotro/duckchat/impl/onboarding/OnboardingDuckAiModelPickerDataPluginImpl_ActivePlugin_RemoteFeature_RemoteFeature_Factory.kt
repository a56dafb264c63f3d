/*
 * Builds the RemoteFeature_RemoteFeature object from five dependencies: the feature settings
 * store, the feature itself, the app build config, the variant manager and the Android Context.
 * create only stores the Providers, so nothing is resolved until get() runs. get() resolves four
 * of them eagerly and wraps the feature Provider in a lazy handle. It then passes all five to
 * newInstance, which calls the constructor.
 */
package com.calrotro.duckchat.impl.onboarding

import android.content.Context

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings

import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class OnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_RemoteFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<OnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<OnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_RemoteFeature_RemoteFeature> {
  public override fun `get`(): OnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_RemoteFeature_RemoteFeature {
    // DoubleCheck.lazy defers obtaining the feature until the object first calls get() on it, then
    // returns that same instance on later calls. The other four arguments are fetched right away,
    // on every get().
    return newInstance(settingsStore.get(), DoubleCheck.lazy<OnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_RemoteFeature>(feature), appBuildConfig.get(), variantManager.get(),
        context.get())
  }

  public companion object {
    @JvmStatic
    public fun
        create(settingsStore: Provider<FeatureSettings.Store>, feature: Provider<OnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_RemoteFeature>, appBuildConfig: Provider<AppBuildConfig>, variantManager: Provider<VariantManager>, context: Provider<Context>):
        OnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        OnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_RemoteFeature_RemoteFeature_Factory(settingsStore,
            feature, appBuildConfig, variantManager, context)

    @JvmStatic
    public fun
        /**
         * Takes already-resolved values, so a caller can build the object directly without
         * Providers, as long as it supplies the feature as a Lazy.
         */
        newInstance(settingsStore: FeatureSettings.Store, feature: Lazy<OnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_RemoteFeature>, appBuildConfig: AppBuildConfig, variantManager: VariantManager, context: Context):
        OnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_RemoteFeature_RemoteFeature =
        OnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_RemoteFeature_RemoteFeature(settingsStore, feature,
            appBuildConfig, variantManager, context)
  }
}
