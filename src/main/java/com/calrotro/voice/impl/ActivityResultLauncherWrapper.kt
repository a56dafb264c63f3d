package com.calrotro.voice.impl

import androidx.activity.result.ActivityResultCaller

/** Holds the result launchers of voice search: the microphone permission and the listening screen. */
interface ActivityResultLauncherWrapper {
    fun registerPermissionRequest(caller: ActivityResultCaller, onResult: (granted: Boolean) -> Unit)

    /** [onResult] gets the screen's result code and the recognized words, if any. */
    fun registerVoiceSearch(caller: ActivityResultCaller, onResult: (resultCode: Int, result: String?, error: Int?) -> Unit)

    fun launchPermissionRequest()

    fun launchVoiceSearch()
}
