/*
 * Pairs, through two public top-level constants, a module class with the AppScope class; nothing
 * runs here except taking the class literals, so there is no state or call order.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.common.actions.JsErrorReceivedEventHandler_EventHandler_AppScope_MultiBindingModule_bf2c4fff
import kotlin.reflect.KClass

/**
 * Class reference to the module; its name must match the scope0 property below apart from the
 * suffix.
 */
public val com_calrotro_pir_impl_common_actions_JsErrorReceivedEventHandler_EventHandler_AppScope_MultiBindingModule_bf2c4fff_reference:
    KClass<JsErrorReceivedEventHandler_EventHandler_AppScope_MultiBindingModule_bf2c4fff> =
    JsErrorReceivedEventHandler_EventHandler_AppScope_MultiBindingModule_bf2c4fff::class

/**
 * Scope half of the pair, here AppScope.
 */
public val com_calrotro_pir_impl_common_actions_JsErrorReceivedEventHandler_EventHandler_AppScope_MultiBindingModule_bf2c4fff_scope0:
    KClass<AppScope> = AppScope::class
