/*
 * Two top-level values name a generated binding module and the AppScope it belongs to, and they
 * sit in anvil.hint so they can be discovered.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.promptscoordinator.impl.ModalEvaluatorCoordinator_NewTabPageModalTrigger_AppScope_BindingModule_d8610433
import kotlin.reflect.KClass

/**
 * Class literal of the module, declared with its exact KClass type.
 */
val com_calrotro_promptscoordinator_impl_ModalEvaluatorCoordinator_NewTabPageModalTrigger_AppScope_BindingModule_d8610433_reference: KClass<ModalEvaluatorCoordinator_NewTabPageModalTrigger_AppScope_BindingModule_d8610433> =
    ModalEvaluatorCoordinator_NewTabPageModalTrigger_AppScope_BindingModule_d8610433::class

/**
 * Scope for the module above, matched to it by name prefix.
 */
val com_calrotro_promptscoordinator_impl_ModalEvaluatorCoordinator_NewTabPageModalTrigger_AppScope_BindingModule_d8610433_scope0 = AppScope::class
