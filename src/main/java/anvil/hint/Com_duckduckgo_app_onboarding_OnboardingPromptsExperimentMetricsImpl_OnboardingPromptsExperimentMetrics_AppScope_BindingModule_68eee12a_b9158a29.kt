/*
 * Holds two KClass hints that tell Anvil to add the imported binding module to components merged
 * for AppScope.
 */
package anvil.hint

import com.calrotro.app.onboarding.OnboardingPromptsExperimentMetricsImpl_OnboardingPromptsExperimentMetrics_AppScope_BindingModule_68eee12a
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public
    /**
     * Keeps the _reference suffix even though the declaration is split across lines, since the
     * suffix, not the layout, pairs it with the scope value.
     */
    val com_calrotro_app_onboarding_OnboardingPromptsExperimentMetricsImpl_OnboardingPromptsExperimentMetrics_AppScope_BindingModule_68eee12a_reference:
    KClass<OnboardingPromptsExperimentMetricsImpl_OnboardingPromptsExperimentMetrics_AppScope_BindingModule_68eee12a> =
        OnboardingPromptsExperimentMetricsImpl_OnboardingPromptsExperimentMetrics_AppScope_BindingModule_68eee12a::class

/**
 * Scope index 0, and this module declares AppScope as its only scope.
 */
public val com_calrotro_app_onboarding_OnboardingPromptsExperimentMetricsImpl_OnboardingPromptsExperimentMetrics_AppScope_BindingModule_68eee12a_scope0:
    KClass<AppScope> = AppScope::class
