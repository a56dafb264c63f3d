package com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess

import android.net.Uri
import java.io.File

/** Gives the camera app a place for its capture and moves the capture into the app's own storage. */
interface MediaCaptureImageMover {
    /** A new file (through the app's file provider) for the camera app's capture of [inputAction]; null when none can be made. */
    fun newCaptureUri(inputAction: String): Uri?

    /** Copies the capture at [uri] into a file of its own and removes the original; null when it can't be read. */
    suspend fun moveInternal(uri: Uri): File?
}
