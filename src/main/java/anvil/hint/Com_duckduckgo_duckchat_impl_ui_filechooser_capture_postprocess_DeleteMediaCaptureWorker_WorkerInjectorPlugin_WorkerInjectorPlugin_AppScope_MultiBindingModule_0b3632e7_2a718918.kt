/*
 * Pairs
 * DeleteMediaCaptureWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_0b3632e7
 * with AppScope through two public KClass constants linked only by their common name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess.DeleteMediaCaptureWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_0b3632e7
import kotlin.reflect.KClass

/**
 * Unlike the ActivityScope pairings elsewhere in this package, this class is paired with AppScope
 * in the _scope0 constant below.
 */
public
    val com_calrotro_duckchat_impl_ui_filechooser_capture_postprocess_DeleteMediaCaptureWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_0b3632e7_reference: KClass<DeleteMediaCaptureWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_0b3632e7> =
    DeleteMediaCaptureWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_0b3632e7::class

public
    val com_calrotro_duckchat_impl_ui_filechooser_capture_postprocess_DeleteMediaCaptureWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_0b3632e7_scope0: KClass<AppScope> =
    AppScope::class
