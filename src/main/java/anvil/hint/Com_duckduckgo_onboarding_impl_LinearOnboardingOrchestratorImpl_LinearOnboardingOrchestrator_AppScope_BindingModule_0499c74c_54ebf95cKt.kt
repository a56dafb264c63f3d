/*
 * Pairs a binding module's class reference with AppScope, following the same two-value pattern as
 * the other module entries in this package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.onboarding.impl.LinearOnboardingOrchestratorImpl_LinearOnboardingOrchestrator_AppScope_BindingModule_0499c74c
import kotlin.reflect.KClass

public val com_calrotro_onboarding_impl_LinearOnboardingOrchestratorImpl_LinearOnboardingOrchestrator_AppScope_BindingModule_0499c74c_reference:
    KClass<com.calrotro.onboarding.impl.LinearOnboardingOrchestratorImpl_LinearOnboardingOrchestrator_AppScope_BindingModule_0499c74c> =
        LinearOnboardingOrchestratorImpl_LinearOnboardingOrchestrator_AppScope_BindingModule_0499c74c::class

/**
 * Scope index 0 is the only one given, so the module is tied to AppScope alone.
 */
public val com_calrotro_onboarding_impl_LinearOnboardingOrchestratorImpl_LinearOnboardingOrchestrator_AppScope_BindingModule_0499c74c_scope0: KClass<AppScope> = AppScope::class
