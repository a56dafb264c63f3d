package com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess

import java.io.File

/** Removes a photo taken for an upload once the page has had time to read it. */
interface MediaCaptureDelayedDeleter {
    fun scheduleDeletion(file: File)
}
