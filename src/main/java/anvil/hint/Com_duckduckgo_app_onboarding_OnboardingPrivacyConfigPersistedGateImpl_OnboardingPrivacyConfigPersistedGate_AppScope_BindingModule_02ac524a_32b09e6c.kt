/*
 * Records the imported binding module and its AppScope scope as KClass constants in anvil.hint,
 * where Anvil looks for modules contributed from other compilation units.
 */
package anvil.hint

import com.calrotro.app.onboarding.OnboardingPrivacyConfigPersistedGateImpl_OnboardingPrivacyConfigPersistedGate_AppScope_BindingModule_02ac524a
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Refers to the module by its class literal, so the value cannot be null and the class must be
 * visible from this package.
 */
public val com_calrotro_app_onboarding_OnboardingPrivacyConfigPersistedGateImpl_OnboardingPrivacyConfigPersistedGate_AppScope_BindingModule_02ac524a_reference:
    KClass<OnboardingPrivacyConfigPersistedGateImpl_OnboardingPrivacyConfigPersistedGate_AppScope_BindingModule_02ac524a> = OnboardingPrivacyConfigPersistedGateImpl_OnboardingPrivacyConfigPersistedGate_AppScope_BindingModule_02ac524a::class

/**
 * Ties the module to AppScope, and the matching name prefix links this value to the reference
 * above.
 */
public val com_calrotro_app_onboarding_OnboardingPrivacyConfigPersistedGateImpl_OnboardingPrivacyConfigPersistedGate_AppScope_BindingModule_02ac524a_scope0:
    KClass<AppScope> = AppScope::class
