/*
 * Pairs a multibinding module for ModalSurfaceLifecycleObserver with AppScope. It and the
 * ModalEvaluator file are the two entries here whose referenced class names end in
 * MultiBindingModule rather than BindingModule.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.impl.modal.evaluator.ModalSurfaceLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_996cdec1
import kotlin.reflect.KClass

/**
 * Only the class object is held, and no module instance exists through this value.
 */
public val com_calrotro_remote_messaging_impl_modal_evaluator_ModalSurfaceLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_996cdec1_reference:
    KClass<ModalSurfaceLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_996cdec1> =
    ModalSurfaceLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_996cdec1::class

/**
 * AppScope matches the scope named inside the referenced class, and the two must be changed
 * together.
 */
public val com_calrotro_remote_messaging_impl_modal_evaluator_ModalSurfaceLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_996cdec1_scope0:
    KClass<AppScope> = AppScope::class
