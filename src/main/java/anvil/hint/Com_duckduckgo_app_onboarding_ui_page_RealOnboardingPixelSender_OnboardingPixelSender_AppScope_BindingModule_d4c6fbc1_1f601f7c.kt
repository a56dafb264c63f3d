/*
 * Publishes a binding module and its AppScope as top-level KClass values in the anvil.hint
 * package, which Anvil scans for contributed classes.
 */
package anvil.hint

import com.calrotro.app.onboarding.ui.page.RealOnboardingPixelSender_OnboardingPixelSender_AppScope_BindingModule_d4c6fbc1
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The _reference property names the contributed module class.
 */
val com_calrotro_app_onboarding_ui_page_RealOnboardingPixelSender_OnboardingPixelSender_AppScope_BindingModule_d4c6fbc1_reference: KClass<RealOnboardingPixelSender_OnboardingPixelSender_AppScope_BindingModule_d4c6fbc1> = RealOnboardingPixelSender_OnboardingPixelSender_AppScope_BindingModule_d4c6fbc1::class
/**
 * The _scope0 property ties that module to AppScope.
 */
val com_calrotro_app_onboarding_ui_page_RealOnboardingPixelSender_OnboardingPixelSender_AppScope_BindingModule_d4c6fbc1_scope0: KClass<AppScope> = AppScope::class
