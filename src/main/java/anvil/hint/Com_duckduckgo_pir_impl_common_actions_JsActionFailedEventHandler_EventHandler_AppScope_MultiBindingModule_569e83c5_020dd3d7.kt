/*
 * Publishes two public top-level KClass constants that pair one module class with the AppScope
 * class; the two properties are tied together only by sharing the same long name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.common.actions.JsActionFailedEventHandler_EventHandler_AppScope_MultiBindingModule_569e83c5
import kotlin.reflect.KClass

/**
 * Holds just the module's class literal, so reading it creates no instance of the module.
 */
public val com_calrotro_pir_impl_common_actions_JsActionFailedEventHandler_EventHandler_AppScope_MultiBindingModule_569e83c5_reference:
    KClass<JsActionFailedEventHandler_EventHandler_AppScope_MultiBindingModule_569e83c5> =
    JsActionFailedEventHandler_EventHandler_AppScope_MultiBindingModule_569e83c5::class

/**
 * The only scope paired with the module above.
 */
public val com_calrotro_pir_impl_common_actions_JsActionFailedEventHandler_EventHandler_AppScope_MultiBindingModule_569e83c5_scope0:
    KClass<AppScope> = AppScope::class
