/*
 * Declares top-level references to a generated multibinding module and to its scope, so both can
 * be found by scanning anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.promptscoordinator.impl.ModalEvaluatorCoordinator_MainProcessLifecycleObserver_AppScope_MultiBindingModule_925f973c
import kotlin.reflect.KClass

/**
 * Points at the multibinding module class itself.
 */
val com_calrotro_promptscoordinator_impl_ModalEvaluatorCoordinator_MainProcessLifecycleObserver_AppScope_MultiBindingModule_925f973c_reference: KClass<ModalEvaluatorCoordinator_MainProcessLifecycleObserver_AppScope_MultiBindingModule_925f973c> =
    ModalEvaluatorCoordinator_MainProcessLifecycleObserver_AppScope_MultiBindingModule_925f973c::class

/**
 * AppScope is the scope paired with that module through the shared name prefix.
 */
val com_calrotro_promptscoordinator_impl_ModalEvaluatorCoordinator_MainProcessLifecycleObserver_AppScope_MultiBindingModule_925f973c_scope0 = AppScope::class
