/*
 * Records CameraHardwareCheckerImpl against AppScope through this hidden overload; the signature
 * carries the link, and calling it would throw IllegalStateException.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.filechooser.capture.camera.CameraHardwareCheckerImpl

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
    contributed: CameraHardwareCheckerImpl,
): Unit = throw IllegalStateException("Never called".toString())
