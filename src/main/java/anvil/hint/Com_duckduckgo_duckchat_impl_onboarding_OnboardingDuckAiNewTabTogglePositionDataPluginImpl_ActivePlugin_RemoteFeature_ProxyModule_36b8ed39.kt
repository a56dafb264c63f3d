/*
 * Registers another onboarding proxy module under AppScope using the same reference-and-scope pair
 * of values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.onboarding.OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin_RemoteFeature_ProxyModule

/**
 * Holds the module's class object, not an instance, so nothing is constructed here.
 */
val com_calrotro_duckchat_impl_onboarding_OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin_RemoteFeature_ProxyModule_reference = OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin_RemoteFeature_ProxyModule::class

val com_calrotro_duckchat_impl_onboarding_OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin_RemoteFeature_ProxyModule_scope0 = AppScope::class
