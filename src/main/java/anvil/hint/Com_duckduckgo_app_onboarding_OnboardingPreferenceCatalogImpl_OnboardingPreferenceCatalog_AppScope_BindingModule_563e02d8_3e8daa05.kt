/*
 * Publishes the imported binding module class together with AppScope as a pair of hint properties,
 * so that the module's bindings reach components merged for that scope.
 */
package anvil.hint

import com.calrotro.app.onboarding.OnboardingPreferenceCatalogImpl_OnboardingPreferenceCatalog_AppScope_BindingModule_563e02d8
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Its name is the module's full name with dots replaced by underscores plus the _reference suffix,
 * which keeps the name unique within the shared anvil.hint package.
 */
public val com_calrotro_app_onboarding_OnboardingPreferenceCatalogImpl_OnboardingPreferenceCatalog_AppScope_BindingModule_563e02d8_reference:
    KClass<OnboardingPreferenceCatalogImpl_OnboardingPreferenceCatalog_AppScope_BindingModule_563e02d8> = OnboardingPreferenceCatalogImpl_OnboardingPreferenceCatalog_AppScope_BindingModule_563e02d8::class

/**
 * Names AppScope as the scope whose merged components include this module.
 */
public val com_calrotro_app_onboarding_OnboardingPreferenceCatalogImpl_OnboardingPreferenceCatalog_AppScope_BindingModule_563e02d8_scope0:
    KClass<AppScope> = AppScope::class
