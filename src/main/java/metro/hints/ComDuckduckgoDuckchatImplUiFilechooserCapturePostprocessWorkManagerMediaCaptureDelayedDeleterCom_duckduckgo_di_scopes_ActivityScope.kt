/*
 * Associates WorkManagerMediaCaptureDelayedDeleter with ActivityScope through the function name;
 * the function is HIDDEN from Kotlin, and its body only throws.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess.WorkManagerMediaCaptureDelayedDeleter

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: WorkManagerMediaCaptureDelayedDeleter,
): Unit = throw IllegalStateException("Never called".toString())
