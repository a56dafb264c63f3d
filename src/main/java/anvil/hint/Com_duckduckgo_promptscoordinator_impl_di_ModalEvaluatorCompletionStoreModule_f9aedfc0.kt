/*
 * References the ModalEvaluatorCompletionStoreModule class and its AppScope as top-level values in
 * anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.promptscoordinator.impl.di.ModalEvaluatorCompletionStoreModule
import kotlin.reflect.KClass

val com_calrotro_promptscoordinator_impl_di_ModalEvaluatorCompletionStoreModule_reference: KClass<ModalEvaluatorCompletionStoreModule> =
    ModalEvaluatorCompletionStoreModule::class

/**
 * Scope paired with that module by name prefix.
 */
val com_calrotro_promptscoordinator_impl_di_ModalEvaluatorCompletionStoreModule_scope0 = AppScope::class
