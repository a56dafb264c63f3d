package com.calrotro.sync.impl

import androidx.activity.result.ActivityResultCaller

/** Asks for a permission that a Sync action needs, then runs the action once it is granted. */
interface PermissionRequest {
    /** Registers the permission prompt on [caller]; call it before the caller is started. */
    fun registerResultsCallback(caller: ActivityResultCaller, onPermissionGranted: () -> Unit)

    /** Runs the action at once when the permission is held, else asks for it. */
    fun invokeOrRequestPermission()
}
