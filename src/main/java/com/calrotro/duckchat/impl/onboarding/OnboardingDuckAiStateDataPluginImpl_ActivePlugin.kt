/*
 * Wraps the AI-chat on/off onboarding plugin behind a remote toggle and contributes it to the
 * AppScope set of OnboardingSingleChoiceDataPlugin. prefetch and apply forward to it without
 * checking the toggle.
 */
package com.calrotro.duckchat.impl.onboarding

import com.calrotro.di.scopes.AppScope
import com.calrotro.onboarding.api.OnboardingSingleChoiceDataPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class, boundType = OnboardingSingleChoiceDataPlugin::class)
class OnboardingDuckAiStateDataPluginImpl_ActivePlugin @Inject constructor(
    private val activePlugin: OnboardingDuckAiStateDataPluginImpl,
    private val toggle: OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature,
) : OnboardingSingleChoiceDataPlugin {
    override suspend fun isActive(): Boolean {
        // Short-circuits: when the remote toggle is off, the wrapped plugin's isActive is never
        // called.
        return toggle.pluginOnboardingDuckAiStateDataPluginImpl().isEnabled() && activePlugin.isActive()
    }

    override suspend fun prefetch() = activePlugin.prefetch()

    override suspend fun apply(option: OnboardingSingleChoiceDataPlugin.Option) = activePlugin.apply(option)
}
