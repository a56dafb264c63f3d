/*
 * Builds OnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeature_RemoteFeature from
 * five dependencies. create() keeps the providers. Each get() resolves the settings store, build
 * config, variant manager and context right away, wraps the feature provider in a Lazy, and passes
 * everything to newInstance(), which calls the constructor. Nothing is cached here, so every get()
 * yields a new object.
 */
package com.calrotro.adblocking.impl.onboarding

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class OnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeature_RemoteFeature_Factory private constructor(
  private val settingsStoreProvider: Provider<FeatureSettings.Store>,

  private val featureProvider: Provider<OnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeature>,

  private val appBuildConfigProvider: Provider<AppBuildConfig>,

  private val variantManagerProvider: Provider<VariantManager>,

  private val contextProvider: Provider<Context>,
) : Factory<OnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * DoubleCheck.lazy delays featureProvider.get() until the built object first calls get() on the
   * Lazy, and later calls return that same value. The other arguments are resolved at once, in
   * constructor order.
   */
  override fun `get`(): OnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeature_RemoteFeature =
      newInstance(settingsStoreProvider.get(), DoubleCheck.lazy<OnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeature>(featureProvider), appBuildConfigProvider.get(), variantManagerProvider.get(), contextProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<OnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): OnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        OnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig, variantManager, context)

    // Takes a Lazy that is already built, so callers outside the graph decide when the feature is
    // resolved.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<OnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): OnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeature_RemoteFeature =
        OnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
