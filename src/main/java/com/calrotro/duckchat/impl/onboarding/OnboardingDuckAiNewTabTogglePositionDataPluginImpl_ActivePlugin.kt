/*
 * Wraps the new-tab toggle-position onboarding plugin behind a remote toggle. prefetch and apply
 * forward to it without checking that toggle.
 */
package com.calrotro.duckchat.impl.onboarding

import com.calrotro.onboarding.api.OnboardingSingleChoiceDataPlugin
import javax.inject.Inject

class OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin @Inject constructor(
    private val activePlugin: OnboardingDuckAiNewTabTogglePositionDataPluginImpl,
    private val toggle: OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin_RemoteFeature,
) : OnboardingSingleChoiceDataPlugin {
    override suspend fun isActive(): Boolean {
        // Short-circuits: when the remote toggle is off, the wrapped plugin's isActive, which is
        // duckChat.isEnabled(), is never called.
        return toggle.pluginOnboardingDuckAiNewTabTogglePositionDataPluginImpl().isEnabled() && activePlugin.isActive()
    }

    override suspend fun prefetch() = activePlugin.prefetch()

    override suspend fun apply(option: OnboardingSingleChoiceDataPlugin.Option) = activePlugin.apply(option)
}
