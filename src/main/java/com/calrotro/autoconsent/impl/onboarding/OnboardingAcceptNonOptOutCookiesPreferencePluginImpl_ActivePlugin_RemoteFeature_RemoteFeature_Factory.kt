/*
 * Builds the remote-feature plugin object from a settings store, a lazily resolved feature, the
 * build config, the variant manager and an Android context. On get(), every provider is resolved
 * at once except the feature, which is wrapped so that it is fetched only on first use and then
 * reused. newInstance does the actual construction and can be called directly with ready values.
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

public class OnboardingAcceptNonOptOutCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<OnboardingAcceptNonOptOutCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<OnboardingAcceptNonOptOutCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * DoubleCheck.lazy memoises the feature provider: the first get() on the Lazy calls the
   * provider, and later calls return that same instance. Because of this, the feature is not
   * created when this object is built, only when the object first reads it.
   */
  override fun `get`(): OnboardingAcceptNonOptOutCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<OnboardingAcceptNonOptOutCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature>(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<OnboardingAcceptNonOptOutCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): OnboardingAcceptNonOptOutCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        OnboardingAcceptNonOptOutCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig, variantManager, context)

    // Passes its arguments straight through to the constructor in the same order, with no checks
    // or defaults.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<OnboardingAcceptNonOptOutCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): OnboardingAcceptNonOptOutCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature_RemoteFeature =
        OnboardingAcceptNonOptOutCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
