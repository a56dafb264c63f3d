/*
 * Supplies a FeatureTogglesInventory for the onboarding ad-blocking remote feature. get() pulls
 * the feature from its provider and hands it to the proxy module's provides method, then checks
 * that method's result for null before returning it. create() wraps a provider for the graph, and
 * the static provides method lets callers build the inventory directly from a feature instance.
 */
package com.calrotro.adblocking.impl.onboarding

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class OnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeature_ProxyModule_ProvidesOnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeatureInventoryFactory private constructor(
  private val featureProvider: Provider<OnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Asks the provider for the feature on every call, so each call builds the inventory again from
   * whatever instance the provider returns.
   */
  override fun `get`(): FeatureTogglesInventory =
      providesOnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeatureInventory(featureProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<OnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeature>,
    ): OnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeature_ProxyModule_ProvidesOnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeatureInventoryFactory =
        OnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeature_ProxyModule_ProvidesOnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeatureInventoryFactory(feature)

    // If the module returns null, this throws NullPointerException with the message below, so null
    // never reaches a non-null binding.
    @JvmStatic
    public fun providesOnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeatureInventory(
      feature: OnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeature,
    ): FeatureTogglesInventory =
        Preconditions.checkNotNull(
            OnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeature_ProxyModule.providesOnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeatureInventory(feature),
            "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
