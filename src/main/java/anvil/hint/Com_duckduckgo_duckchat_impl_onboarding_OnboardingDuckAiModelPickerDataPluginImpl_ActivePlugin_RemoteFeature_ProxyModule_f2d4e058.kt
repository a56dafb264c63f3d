/*
 * Links a proxy module for a remote-feature plugin to AppScope with a matching pair of class
 * references.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.onboarding.OnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_RemoteFeature_ProxyModule

val com_calrotro_duckchat_impl_onboarding_OnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_RemoteFeature_ProxyModule_reference = OnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_RemoteFeature_ProxyModule::class

/**
 * Only the _scope0 suffix differs from the reference name above, which is how the two values are
 * paired.
 */
val com_calrotro_duckchat_impl_onboarding_OnboardingDuckAiModelPickerDataPluginImpl_ActivePlugin_RemoteFeature_ProxyModule_scope0 = AppScope::class
