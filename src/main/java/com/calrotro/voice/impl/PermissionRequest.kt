package com.calrotro.voice.impl

import android.app.Activity
import androidx.activity.result.ActivityResultCaller

/** Gets voice search the access it needs before it listens. */
interface PermissionRequest {
    /** Registers [caller] for the answer; must run before [caller] is started. */
    fun registerResultsCallback(caller: ActivityResultCaller, activity: Activity, onPermissionsGranted: () -> Unit)

    fun launch(activity: Activity)
}
