/*
 * Pairs the ModalEvaluator multibinding module for RemoteMessageModalSurfaceEvaluatorImpl with
 * AppScope. A sibling file pairs a separate binding module for the same implementation.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.impl.modal.evaluator.RemoteMessageModalSurfaceEvaluatorImpl_ModalEvaluator_AppScope_MultiBindingModule_188e1dca
import kotlin.reflect.KClass

/**
 * Refers to the multibinding module; the plain binding module for the same implementation has its
 * own reference value.
 */
public val com_calrotro_remote_messaging_impl_modal_evaluator_RemoteMessageModalSurfaceEvaluatorImpl_ModalEvaluator_AppScope_MultiBindingModule_188e1dca_reference:
    KClass<RemoteMessageModalSurfaceEvaluatorImpl_ModalEvaluator_AppScope_MultiBindingModule_188e1dca> =
    RemoteMessageModalSurfaceEvaluatorImpl_ModalEvaluator_AppScope_MultiBindingModule_188e1dca::class

/**
 * Same AppScope as the sibling binding-module pair for this implementation.
 */
public val com_calrotro_remote_messaging_impl_modal_evaluator_RemoteMessageModalSurfaceEvaluatorImpl_ModalEvaluator_AppScope_MultiBindingModule_188e1dca_scope0:
    KClass<AppScope> = AppScope::class
