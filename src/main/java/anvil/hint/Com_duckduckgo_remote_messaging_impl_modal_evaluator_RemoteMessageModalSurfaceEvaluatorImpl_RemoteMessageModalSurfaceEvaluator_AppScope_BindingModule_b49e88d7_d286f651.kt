/*
 * Pairs the RemoteMessageModalSurfaceEvaluator binding module of
 * RemoteMessageModalSurfaceEvaluatorImpl with AppScope. Together with the ModalEvaluator
 * multibinding file, two AppScope modules here are tied to one implementation class.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.impl.modal.evaluator.RemoteMessageModalSurfaceEvaluatorImpl_RemoteMessageModalSurfaceEvaluator_AppScope_BindingModule_b49e88d7
import kotlin.reflect.KClass

/**
 * Distinct from the multibinding reference because the class name, including its trailing
 * b49e88d7, differs.
 */
public val com_calrotro_remote_messaging_impl_modal_evaluator_RemoteMessageModalSurfaceEvaluatorImpl_RemoteMessageModalSurfaceEvaluator_AppScope_BindingModule_b49e88d7_reference:
    KClass<RemoteMessageModalSurfaceEvaluatorImpl_RemoteMessageModalSurfaceEvaluator_AppScope_BindingModule_b49e88d7> =
    RemoteMessageModalSurfaceEvaluatorImpl_RemoteMessageModalSurfaceEvaluator_AppScope_BindingModule_b49e88d7::class

/**
 * Keeping both modules for this implementation on AppScope keeps their pairs at the same scope.
 */
public val com_calrotro_remote_messaging_impl_modal_evaluator_RemoteMessageModalSurfaceEvaluatorImpl_RemoteMessageModalSurfaceEvaluator_AppScope_BindingModule_b49e88d7_scope0:
    KClass<AppScope> = AppScope::class
