package com.calrotro.duckchat.impl.ui.filechooser.capture.permission

import androidx.activity.result.ActivityResultCaller

/** The system permissions that opening the camera app for an upload needs. */
interface ExternalMediaSystemPermissionsHelper {
    /** True when the camera app may be opened now. */
    fun hasCameraPermission(): Boolean

    /** Registers the permission request with [caller] (before it starts); [onResult] gets whether it was granted. */
    fun registerPermissionLaunchers(caller: ActivityResultCaller, onResult: (Boolean) -> Unit)

    /** Asks the user for [permission]. */
    fun requestPermission(permission: String)
}
