/*
 * Supplies instances of the `_RemoteFeature_RemoteFeature` class by reading each dependency from
 * its Provider when `get` is called. `create` only stores the five providers. `get` resolves the
 * store, build config, variant manager and context straight away. It hands over the feature only
 * as a Lazy, so that dependency is not built until the new object first asks for it. `newInstance`
 * is the plain constructor path and takes values that are already resolved.
 */
package com.calrotro.autoconsent.impl.onboarding

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class OnboardingRejectOptionalCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<OnboardingRejectOptionalCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<OnboardingRejectOptionalCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * Every call builds a new object, because nothing is cached in this class. `DoubleCheck.lazy`
   * wraps the feature provider in a thread-safe Lazy that calls the provider at most once and then
   * returns that same value.
   */
  public override fun `get`(): OnboardingRejectOptionalCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature_RemoteFeature = newInstance(settingsStore.get(),
      DoubleCheck.lazy<OnboardingRejectOptionalCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature>(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    // Stores the providers without calling any of them, so no dependency is created until `get`
    // runs.
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<OnboardingRejectOptionalCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): OnboardingRejectOptionalCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature_RemoteFeature_Factory = OnboardingRejectOptionalCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature_RemoteFeature_Factory(settingsStore,
        feature, appBuildConfig, variantManager, context)

    // Argument order must match the constructor exactly, because the values are passed through
    // positionally.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<OnboardingRejectOptionalCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): OnboardingRejectOptionalCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature_RemoteFeature = OnboardingRejectOptionalCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature_RemoteFeature(settingsStore,
        feature, appBuildConfig, variantManager, context)
  }
}
