/*
 * Records RealExternalMediaSystemPermissionsHelperImpl under an ActivityScope-named function;
 * HIDDEN deprecation keeps it out of Kotlin source, and any call to it would throw.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.filechooser.capture.permission.RealExternalMediaSystemPermissionsHelperImpl

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: RealExternalMediaSystemPermissionsHelperImpl,
): Unit = throw IllegalStateException("Never called".toString())
