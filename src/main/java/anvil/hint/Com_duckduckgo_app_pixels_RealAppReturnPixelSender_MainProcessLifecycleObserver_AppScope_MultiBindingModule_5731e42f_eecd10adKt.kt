/*
 * Gives Anvil one class reference to a multibinding module and another to AppScope, the component
 * scope that module is merged into.
 */
package anvil.hint

import com.calrotro.app.pixels.RealAppReturnPixelSender_MainProcessLifecycleObserver_AppScope_MultiBindingModule_5731e42f
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holding a KClass rather than a name string means the module class must be present when this file
 * is compiled.
 */
val com_calrotro_app_pixels_RealAppReturnPixelSender_MainProcessLifecycleObserver_AppScope_MultiBindingModule_5731e42f_reference: KClass<RealAppReturnPixelSender_MainProcessLifecycleObserver_AppScope_MultiBindingModule_5731e42f> = RealAppReturnPixelSender_MainProcessLifecycleObserver_AppScope_MultiBindingModule_5731e42f::class

/**
 * Pairs with the reference above to place that module in AppScope.
 */
val com_calrotro_app_pixels_RealAppReturnPixelSender_MainProcessLifecycleObserver_AppScope_MultiBindingModule_5731e42f_scope0: KClass<AppScope> = AppScope::class
