/*
 * Lets Anvil find the imported binding module and the AppScope it is contributed to, by reading
 * these two public KClass properties from the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.onboarding.OnboardingPasswordImportToggles_RemoteFeature_Store_AppScope_BindingModule_19fdaf06
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Refers to the binding module class, so renaming or moving that class also requires updating this
 * reference.
 */
public val com_calrotro_app_onboarding_OnboardingPasswordImportToggles_RemoteFeature_Store_AppScope_BindingModule_19fdaf06_reference:
    KClass<OnboardingPasswordImportToggles_RemoteFeature_Store_AppScope_BindingModule_19fdaf06> = OnboardingPasswordImportToggles_RemoteFeature_Store_AppScope_BindingModule_19fdaf06::class

/**
 * Index 0 marks the first scope for this module, and the file lists no other.
 */
public val com_calrotro_app_onboarding_OnboardingPasswordImportToggles_RemoteFeature_Store_AppScope_BindingModule_19fdaf06_scope0:
    KClass<AppScope> = AppScope::class
