/*
 * Pairs the onboarding ad-blocking preference proxy module with AppScope as two top-level KClass
 * values whose names share one long prefix, so the module and its scope can be matched by name.
 */
package anvil.hint

import com.calrotro.adblocking.impl.onboarding.OnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_adblocking_impl_onboarding_OnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeature_ProxyModule_reference: `KClass`<OnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeature_ProxyModule> = OnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeature_ProxyModule::class

val com_calrotro_adblocking_impl_onboarding_OnboardingAdBlockingPreferencePluginImpl_ActivePlugin_RemoteFeature_ProxyModule_scope0: `KClass`<AppScope> = AppScope::class
