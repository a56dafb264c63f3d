/*
 * Pairs DeleteMediaCaptureWorker_WorkerInjectorPlugin with AppScope by function name and parameter
 * type, so renaming either changes the scope or type this signature names.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess.DeleteMediaCaptureWorker_WorkerInjectorPlugin

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
    contributed: DeleteMediaCaptureWorker_WorkerInjectorPlugin,
): Unit = throw IllegalStateException("Never called".toString())
