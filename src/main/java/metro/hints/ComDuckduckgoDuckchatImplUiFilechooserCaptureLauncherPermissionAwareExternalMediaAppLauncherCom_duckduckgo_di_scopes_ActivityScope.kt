/*
 * Associates PermissionAwareExternalMediaAppLauncher with the ActivityScope-named function rather
 * than the AppScope one; the function is hidden and throws if called.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.filechooser.capture.launcher.PermissionAwareExternalMediaAppLauncher

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: PermissionAwareExternalMediaAppLauncher,
): Unit = throw IllegalStateException("Never called".toString())
