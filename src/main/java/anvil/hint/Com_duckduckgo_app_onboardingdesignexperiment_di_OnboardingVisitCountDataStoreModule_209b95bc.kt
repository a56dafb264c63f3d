/*
 * Exposes OnboardingVisitCountDataStoreModule and AppScope as KClass values that Anvil reads from
 * anvil.hint to find contributions.
 */
package anvil.hint

import com.calrotro.app.onboardingdesignexperiment.di.OnboardingVisitCountDataStoreModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_app_onboardingdesignexperiment_di_OnboardingVisitCountDataStoreModule_reference:
    KClass<OnboardingVisitCountDataStoreModule> = OnboardingVisitCountDataStoreModule::class

/**
 * The shared name prefix links this scope to the module above.
 */
val com_calrotro_app_onboardingdesignexperiment_di_OnboardingVisitCountDataStoreModule_scope0:
    KClass<AppScope> = AppScope::class
