/*
 * Pairs the broker step event handler multibinding module from the actions subpackage with
 * AppScope. Like every entry here, it is a pair of top-level KClass constants.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.common.actions.ExecuteBrokerStepEventHandler_EventHandler_AppScope_MultiBindingModule_9973fe0e
import kotlin.reflect.KClass

/**
 * The module class named here is a multibinding module, unlike the plain binding modules in most
 * of the neighboring entries.
 */
public val com_calrotro_pir_impl_common_actions_ExecuteBrokerStepEventHandler_EventHandler_AppScope_MultiBindingModule_9973fe0e_reference:
    KClass<ExecuteBrokerStepEventHandler_EventHandler_AppScope_MultiBindingModule_9973fe0e> =
    ExecuteBrokerStepEventHandler_EventHandler_AppScope_MultiBindingModule_9973fe0e::class

/**
 * AppScope, so this entry is listed under the same scope as the other entries from the common
 * package.
 */
public val com_calrotro_pir_impl_common_actions_ExecuteBrokerStepEventHandler_EventHandler_AppScope_MultiBindingModule_9973fe0e_scope0: KClass<AppScope> = AppScope::class
