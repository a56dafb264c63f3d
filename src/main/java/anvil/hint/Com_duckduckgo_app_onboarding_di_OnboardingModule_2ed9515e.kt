/*
 * Pairs OnboardingModule with AppScope through two top-level KClass constants that share one name
 * prefix and differ only by their reference and scope0 suffixes.
 */
package anvil.hint

import com.calrotro.app.onboarding.di.OnboardingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_onboarding_di_OnboardingModule_reference: KClass<OnboardingModule> = OnboardingModule::class

public val com_calrotro_app_onboarding_di_OnboardingModule_scope0: KClass<AppScope> = AppScope::class
