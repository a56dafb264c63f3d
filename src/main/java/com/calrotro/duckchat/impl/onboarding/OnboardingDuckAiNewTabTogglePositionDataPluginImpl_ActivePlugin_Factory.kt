/*
 * Builds the ActivePlugin wrapper for the new-tab toggle position data plugin by pairing the real
 * plugin implementation with its RemoteFeature toggle. create keeps both Providers. get() resolves
 * them and passes them to newInstance, which calls the wrapper's constructor with the plugin first
 * and the toggle second.
 */
package com.calrotro.duckchat.impl.onboarding

import dagger.internal.Factory
import dagger.internal.Provider

public class OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin_Factory private constructor(
  private val activePlugin: Provider<OnboardingDuckAiNewTabTogglePositionDataPluginImpl>,
  private val toggle: Provider<OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin_RemoteFeature>,
) : Factory<OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin> {
  public override fun `get`(): OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin {
    // Both dependencies are resolved on every call, so each call makes a new wrapper.
    return newInstance(activePlugin.get(), toggle.get())
  }

  public companion object {
    @JvmStatic
    public fun create(activePlugin: Provider<OnboardingDuckAiNewTabTogglePositionDataPluginImpl>, toggle: Provider<OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin_RemoteFeature>):
        OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin_Factory =
        OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin_Factory(activePlugin, toggle)

    @JvmStatic
    public fun newInstance(activePlugin: OnboardingDuckAiNewTabTogglePositionDataPluginImpl, toggle: OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin_RemoteFeature):
        OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin =
        OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin(activePlugin, toggle)
  }
}
