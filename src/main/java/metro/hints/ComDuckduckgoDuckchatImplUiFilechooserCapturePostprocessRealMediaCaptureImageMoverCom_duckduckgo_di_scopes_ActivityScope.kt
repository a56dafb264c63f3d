/*
 * Ties RealMediaCaptureImageMover to ActivityScope through a hidden, throwing function whose
 * signature is its only content that matters.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess.RealMediaCaptureImageMover

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: RealMediaCaptureImageMover,
): Unit = throw IllegalStateException("Never called".toString())
