/*
 * Builds the active-plugin wrapper for the Duck.ai state onboarding plugin. It pairs the plain
 * plugin implementation with its remote-feature toggle, both pulled from providers, and hands them
 * to newInstance().
 */
package com.calrotro.duckchat.impl.onboarding

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class OnboardingDuckAiStateDataPluginImpl_ActivePlugin_Factory private constructor(
  private val activePlugin: Provider<OnboardingDuckAiStateDataPluginImpl>,

  private val toggle: Provider<OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature>,
) : Factory<OnboardingDuckAiStateDataPluginImpl_ActivePlugin> {

  override fun get(): OnboardingDuckAiStateDataPluginImpl_ActivePlugin {
    // Order matters: the plugin comes first and the toggle second, matching the wrapper's
    // constructor. Neither value is wrapped in a Lazy, so both are resolved when the wrapper is
    // built.
    return newInstance(activePlugin.get(), toggle.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
        activePlugin: Provider<OnboardingDuckAiStateDataPluginImpl>,
        toggle: Provider<OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature>): OnboardingDuckAiStateDataPluginImpl_ActivePlugin_Factory {
      return OnboardingDuckAiStateDataPluginImpl_ActivePlugin_Factory(activePlugin, toggle)
    }

    @JvmStatic
    public fun newInstance(
        activePlugin: OnboardingDuckAiStateDataPluginImpl,
        toggle: OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature): OnboardingDuckAiStateDataPluginImpl_ActivePlugin {
      return OnboardingDuckAiStateDataPluginImpl_ActivePlugin(activePlugin, toggle)
    }
  }
}
