/*
 * Constructs the remote-feature plugin from a settings store, the onboarding remote feature, the
 * build config, the variant manager and an Android Context. create holds five providers. get
 * resolves four of them at once but wraps the feature provider in a lazy handle, so the feature
 * object is built only when the plugin first reads it. newInstance calls the constructor directly
 * and, unlike the provider-method factories, performs no null check.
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

import kotlin.jvm.JvmStatic

public class OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature_RemoteFeature_Factory private constructor(
  private val settingsStoreProvider: Provider<FeatureSettings.Store>,
  private val featureProvider: Provider<OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature>,
  private val appBuildConfigProvider: Provider<AppBuildConfig>,
  private val variantManagerProvider: Provider<VariantManager>,
  private val contextProvider: Provider<Context>,
) : Factory<OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * DoubleCheck.lazy memoizes the result. The first Lazy.get() calls featureProvider once, and
   * every later call returns that same instance, so building the feature is put off until it is
   * first needed.
   */
  override fun `get`(): OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature_RemoteFeature =
      newInstance(settingsStoreProvider.get(), DoubleCheck.lazy<OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature>(featureProvider), appBuildConfigProvider.get(), variantManagerProvider.get(), contextProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig, variantManager, context)

    // Used by get; it can also be called directly with a Lazy that the caller supplies, and it
    // forwards all five arguments to the constructor unchanged.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature_RemoteFeature =
        OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
