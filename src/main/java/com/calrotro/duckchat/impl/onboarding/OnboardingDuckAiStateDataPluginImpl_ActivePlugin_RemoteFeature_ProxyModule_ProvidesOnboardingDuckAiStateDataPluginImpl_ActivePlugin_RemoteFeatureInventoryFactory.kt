/*
 * Exposes the onboarding Duck.ai remote feature as a FeatureTogglesInventory by handing the
 * feature from its provider to the proxy module's inventory method. create stores that single
 * provider. Each get first resolves the feature and then wraps it, so the inventory always
 * reflects whatever feature instance the provider gives out on that call.
 */
package com.calrotro.duckchat.impl.onboarding

import com.calrotro.feature.toggles.api.FeatureTogglesInventory

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature_ProxyModule_ProvidesOnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeatureInventoryFactory private constructor(
  private val featureProvider: Provider<OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * The feature is resolved before the module is called, so if the feature cannot be built, no
   * inventory is produced and the failure comes from the provider.
   */
  override fun `get`(): FeatureTogglesInventory =
      providesOnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeatureInventory(featureProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature>,
    ): OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature_ProxyModule_ProvidesOnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeatureInventoryFactory =
        OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature_ProxyModule_ProvidesOnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeatureInventoryFactory(feature)

    // A null from the proxy module makes checkNotNull throw a NullPointerException instead of
    // returning a null inventory.
    @JvmStatic
    public fun providesOnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeatureInventory(
      feature: OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature,
    ): FeatureTogglesInventory =
        Preconditions.checkNotNull(
            OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature_ProxyModule.providesOnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeatureInventory(feature),
            "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
