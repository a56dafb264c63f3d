/*
 * Builds the new-tab toggle-position plugin's remote-feature object from Dagger providers. A
 * caller first wires the five providers through create(). Each get() then reads a current value
 * from four of them and passes the fifth on as a Lazy. newInstance() is the one constructor path
 * that both get() and direct callers go through.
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

public class OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin_RemoteFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,

  private val feature: Provider<OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin_RemoteFeature>,

  private val appBuildConfig: Provider<AppBuildConfig>,

  private val variantManager: Provider<VariantManager>,

  private val context: Provider<Context>,
) : Factory<OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin_RemoteFeature_RemoteFeature> {

  /**
   * The feature provider is never read here. DoubleCheck.lazy wraps it, so the feature object is
   * only resolved when the built instance first asks for it, and that Lazy then reuses the same
   * result on later calls.
   */
  override fun get(
      ): OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin_RemoteFeature_RemoteFeature {
    // Each call makes a fresh Lazy, so the caching only holds per built instance. The other four
    // providers are read right away, in argument order.
    return newInstance(settingsStore.get(), DoubleCheck.lazy<OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin_RemoteFeature>(feature), appBuildConfig.get(), variantManager.get(), context.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
        settingsStore: Provider<FeatureSettings.Store>,
        feature: Provider<OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin_RemoteFeature>,
        appBuildConfig: Provider<AppBuildConfig>, variantManager: Provider<VariantManager>,
        context: Provider<Context>): OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin_RemoteFeature_RemoteFeature_Factory {
      // Only stores the providers and resolves nothing yet, so building the factory cannot fail on
      // a missing dependency value.
      return OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin_RemoteFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig, variantManager, context)
    }

    @JvmStatic
    public fun newInstance(
        settingsStore: FeatureSettings.Store, feature: Lazy<OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin_RemoteFeature>,
        appBuildConfig: AppBuildConfig, variantManager: VariantManager, context: Context): OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin_RemoteFeature_RemoteFeature {
      // Accepts already resolved values, so callers outside the graph must supply the Lazy
      // themselves.
      return OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin_RemoteFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context)
    }
  }
}
