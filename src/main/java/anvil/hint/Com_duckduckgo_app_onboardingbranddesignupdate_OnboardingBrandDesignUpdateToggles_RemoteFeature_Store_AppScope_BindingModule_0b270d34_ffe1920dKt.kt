/*
 * Links a generated store binding module for the brand design update toggles to AppScope through
 * two top-level KClass constants in the anvil.hint package; no code runs here.
 */
package anvil.hint

import com.calrotro.app.onboardingbranddesignupdate.OnboardingBrandDesignUpdateToggles_RemoteFeature_Store_AppScope_BindingModule_0b270d34
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_onboardingbranddesignupdate_OnboardingBrandDesignUpdateToggles_RemoteFeature_Store_AppScope_BindingModule_0b270d34_reference: KClass<OnboardingBrandDesignUpdateToggles_RemoteFeature_Store_AppScope_BindingModule_0b270d34> = OnboardingBrandDesignUpdateToggles_RemoteFeature_Store_AppScope_BindingModule_0b270d34::class

/**
 * Uses the same name prefix as the reference above but ends in scope0, so the module and its scope
 * can be matched by name.
 */
public val com_calrotro_app_onboardingbranddesignupdate_OnboardingBrandDesignUpdateToggles_RemoteFeature_Store_AppScope_BindingModule_0b270d34_scope0: KClass<AppScope> = AppScope::class
