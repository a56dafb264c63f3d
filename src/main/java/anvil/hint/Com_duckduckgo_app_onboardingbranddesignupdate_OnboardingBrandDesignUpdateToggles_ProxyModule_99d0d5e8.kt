/*
 * Pairs the onboarding toggles proxy module with AppScope through two top-level KClass values.
 */
package anvil.hint

import com.calrotro.app.onboardingbranddesignupdate.OnboardingBrandDesignUpdateToggles_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Proxy module class reference.
 */
public val com_calrotro_app_onboardingbranddesignupdate_OnboardingBrandDesignUpdateToggles_ProxyModule_reference:
    KClass<OnboardingBrandDesignUpdateToggles_ProxyModule> =
    OnboardingBrandDesignUpdateToggles_ProxyModule::class

/**
 * AppScope; Kotlin allows the trailing comma in the type argument list.
 */
public val com_calrotro_app_onboardingbranddesignupdate_OnboardingBrandDesignUpdateToggles_ProxyModule_scope0: KClass<
    AppScope,
    > =
    AppScope::class
