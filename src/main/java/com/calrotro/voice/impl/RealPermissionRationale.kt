package com.calrotro.voice.impl

import android.Manifest
import android.app.Activity
import androidx.core.app.ActivityCompat
import javax.inject.Inject

/** The system says so once the user has turned the microphone down and may still be asked again. */
class RealPermissionRationale @Inject constructor() : PermissionRationale {
    override fun shouldShow(activity: Activity): Boolean =
        ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.RECORD_AUDIO)
}
