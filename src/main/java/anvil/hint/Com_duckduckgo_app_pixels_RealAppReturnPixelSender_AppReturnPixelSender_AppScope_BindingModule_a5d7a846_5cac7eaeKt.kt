/*
 * Pairs a binding module with AppScope through two class-reference properties, which Anvil reads
 * when it merges contributed modules into that scope.
 */
package anvil.hint

import com.calrotro.app.pixels.RealAppReturnPixelSender_AppReturnPixelSender_AppScope_BindingModule_a5d7a846
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Every file here shares the package anvil.hint, so this top-level name must differ from all the
 * others in it.
 */
val com_calrotro_app_pixels_RealAppReturnPixelSender_AppReturnPixelSender_AppScope_BindingModule_a5d7a846_reference: KClass<RealAppReturnPixelSender_AppReturnPixelSender_AppScope_BindingModule_a5d7a846> = RealAppReturnPixelSender_AppReturnPixelSender_AppScope_BindingModule_a5d7a846::class

val com_calrotro_app_pixels_RealAppReturnPixelSender_AppReturnPixelSender_AppScope_BindingModule_a5d7a846_scope0: KClass<AppScope> = AppScope::class
