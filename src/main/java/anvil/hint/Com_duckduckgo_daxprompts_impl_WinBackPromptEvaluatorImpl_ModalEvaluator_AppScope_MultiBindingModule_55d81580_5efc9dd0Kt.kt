/*
 * Hands Anvil the multibinding module for the imported evaluator class and tags it with AppScope,
 * so components merged for that scope pick up the binding.
 */
package anvil.hint

import com.calrotro.daxprompts.impl.WinBackPromptEvaluatorImpl_ModalEvaluator_AppScope_MultiBindingModule_55d81580
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val `com_calrotro_daxprompts_impl_WinBackPromptEvaluatorImpl_ModalEvaluator_AppScope_MultiBindingModule_55d81580_reference`: KClass<WinBackPromptEvaluatorImpl_ModalEvaluator_AppScope_MultiBindingModule_55d81580> = WinBackPromptEvaluatorImpl_ModalEvaluator_AppScope_MultiBindingModule_55d81580::class

/**
 * Shares the reference property's name prefix, which marks AppScope as that module's first scope.
 */
val `com_calrotro_daxprompts_impl_WinBackPromptEvaluatorImpl_ModalEvaluator_AppScope_MultiBindingModule_55d81580_scope0`: KClass<AppScope> = AppScope::class
