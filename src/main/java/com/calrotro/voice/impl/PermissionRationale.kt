package com.calrotro.voice.impl

import android.app.Activity

/** Tells whether the user should be told why voice search needs the microphone before it is asked for. */
interface PermissionRationale {
    fun shouldShow(activity: Activity): Boolean
}
