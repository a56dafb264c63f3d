/*
 * Links the proxy module for the quick setup toggles to AppScope through two top-level KClass
 * constants; both hold only class literals.
 */
package anvil.hint

import com.calrotro.app.onboardingquicksetup.OnboardingQuickSetupToggles_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_onboardingquicksetup_OnboardingQuickSetupToggles_ProxyModule_reference: KClass<OnboardingQuickSetupToggles_ProxyModule> = OnboardingQuickSetupToggles_ProxyModule::class

public val com_calrotro_app_onboardingquicksetup_OnboardingQuickSetupToggles_ProxyModule_scope0: KClass<AppScope> = AppScope::class
