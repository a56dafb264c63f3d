/*
 * Pairs the OnboardingDesignExperimentToggles_ProxyModule class with AppScope as two public
 * top-level KClass values whose names differ only in their final suffix.
 */
package anvil.hint

import com.calrotro.app.onboardingdesignexperiment.OnboardingDesignExperimentToggles_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_onboardingdesignexperiment_OnboardingDesignExperimentToggles_ProxyModule_reference: KClass<OnboardingDesignExperimentToggles_ProxyModule> =
    OnboardingDesignExperimentToggles_ProxyModule::class

public val com_calrotro_app_onboardingdesignexperiment_OnboardingDesignExperimentToggles_ProxyModule_scope0: KClass<AppScope> = AppScope::class
