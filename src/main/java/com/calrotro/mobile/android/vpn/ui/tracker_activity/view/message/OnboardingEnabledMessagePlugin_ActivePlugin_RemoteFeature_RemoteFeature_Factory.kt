/*
 * Creates the remote feature object for the onboarding enabled message plugin. Dependencies arrive
 * as providers through create. Each get call resolves the settings store, build config, variant
 * manager and context, turns the feature provider into a lazy handle, and forwards all five to
 * newInstance.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * All five fields are providers, so building this factory triggers no lookups; the private
 * constructor leaves create as the entry point.
 */
public class OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * Produces a separate object on every call. The feature is not fetched here: the
   * DoubleCheck.lazy wrapper fetches it once, on its first get, and keeps it for that object.
   */
  public override fun `get`(): OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature
      = newInstance(settingsStore.get(), DoubleCheck.lazy<OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(settingsStore,
        feature, appBuildConfig, variantManager, context)

    // Direct constructor path for callers that already hold the four values and a Lazy feature; it
    // does no provider lookup of its own.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature(settingsStore,
        feature, appBuildConfig, variantManager, context)
  }
}
