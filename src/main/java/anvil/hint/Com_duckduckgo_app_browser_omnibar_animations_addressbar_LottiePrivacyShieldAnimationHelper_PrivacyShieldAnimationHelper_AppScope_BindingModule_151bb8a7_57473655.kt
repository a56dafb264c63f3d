/*
 * Registers a binding module under AppScope by exposing its class and the scope class as top-level
 * values in anvil.hint, the package Anvil scans for contributed modules.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.animations.addressbar.LottiePrivacyShieldAnimationHelper_PrivacyShieldAnimationHelper_AppScope_BindingModule_151bb8a7
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Typed as KClass of the module, so the reference resolves to that exact class at compile time.
 */
public val com_calrotro_app_browser_omnibar_animations_addressbar_LottiePrivacyShieldAnimationHelper_PrivacyShieldAnimationHelper_AppScope_BindingModule_151bb8a7_reference: KClass<LottiePrivacyShieldAnimationHelper_PrivacyShieldAnimationHelper_AppScope_BindingModule_151bb8a7> = LottiePrivacyShieldAnimationHelper_PrivacyShieldAnimationHelper_AppScope_BindingModule_151bb8a7::class

/**
 * Scope entry zero, and no further scope entries follow for this module.
 */
public val com_calrotro_app_browser_omnibar_animations_addressbar_LottiePrivacyShieldAnimationHelper_PrivacyShieldAnimationHelper_AppScope_BindingModule_151bb8a7_scope0: KClass<AppScope> = AppScope::class
