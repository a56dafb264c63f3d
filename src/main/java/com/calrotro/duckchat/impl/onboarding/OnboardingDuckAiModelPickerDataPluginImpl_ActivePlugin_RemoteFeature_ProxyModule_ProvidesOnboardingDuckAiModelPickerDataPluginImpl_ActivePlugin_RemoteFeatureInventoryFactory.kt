/*
 * Supplies a FeatureTogglesInventory to Dagger by handing the RemoteFeature instance to the
 * ProxyModule's provider method. create stores the feature Provider, and get() pulls the feature
 * from it and passes it to the static provides method, which rejects a null result. The factory
 * keeps no state beyond that Provider.
 */
package com.calrotro.duckchat.impl.onboarding

import com.calrotro.feature.toggles.api.FeatureTogglesInventory

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class OnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_RemoteFeature_ProxyModule_ProvidesOnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_RemoteFeatureInventoryFactory private constructor(
  private val feature: Provider<OnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Nothing is cached here: each call asks the Provider for the feature again and builds the
   * inventory through the companion method, so any reuse depends on how that Provider is scoped.
   */
  override fun `get`(): FeatureTogglesInventory =
      providesOnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_RemoteFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<OnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_RemoteFeature>):
        OnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_RemoteFeature_ProxyModule_ProvidesOnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_RemoteFeatureInventoryFactory =
        OnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_RemoteFeature_ProxyModule_ProvidesOnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_RemoteFeatureInventoryFactory(feature)

    @JvmStatic
    public fun
        // Delegates to the ProxyModule's provides method. Because the return type is non-nullable,
        // a null from that method becomes a NullPointerException carrying the quoted message
        // rather than reaching the caller.
        providesOnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_RemoteFeatureInventory(feature: OnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_RemoteFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(OnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_RemoteFeature_ProxyModule.providesOnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_RemoteFeatureInventory(feature),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
