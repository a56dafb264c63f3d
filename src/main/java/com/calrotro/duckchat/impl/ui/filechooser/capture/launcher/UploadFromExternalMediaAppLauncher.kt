package com.calrotro.duckchat.impl.ui.filechooser.capture.launcher

import android.net.Uri
import androidx.activity.result.ActivityResultCaller

/** Captures media with the device's camera app for the page to upload. */
interface UploadFromExternalMediaAppLauncher {
    /** Registers with [caller] (before it starts); [onResult] gets the captured file, or null when none was taken. */
    fun registerForResult(caller: ActivityResultCaller, onResult: (Uri?) -> Unit)

    /** Opens the camera app for [inputAction], such as MediaStore.ACTION_IMAGE_CAPTURE. */
    fun launch(inputAction: String)
}
