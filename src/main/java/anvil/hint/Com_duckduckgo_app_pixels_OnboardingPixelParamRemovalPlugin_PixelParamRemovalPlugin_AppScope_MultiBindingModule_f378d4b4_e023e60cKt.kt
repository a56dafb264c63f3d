/*
 * Exposes two top-level class references in package anvil.hint so that Anvil can find this
 * multibinding module and merge it into the AppScope component.
 */
package anvil.hint

import com.calrotro.app.pixels.OnboardingPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_f378d4b4
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The declared type and the value both name the module class, so renaming or removing that class
 * makes this line fail to compile.
 */
val com_calrotro_app_pixels_OnboardingPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_f378d4b4_reference: KClass<OnboardingPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_f378d4b4> = OnboardingPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_f378d4b4::class

/**
 * Names AppScope as the scope this module is contributed to.
 */
val com_calrotro_app_pixels_OnboardingPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_f378d4b4_scope0: KClass<AppScope> = AppScope::class
