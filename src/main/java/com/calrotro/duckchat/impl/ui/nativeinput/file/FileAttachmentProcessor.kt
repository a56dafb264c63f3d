package com.calrotro.duckchat.impl.ui.nativeinput.file

import android.content.Context
import android.net.Uri

/** Turns a picked file's [Uri] into the [FileAttachment] that the native input shows and sends. */
interface FileAttachmentProcessor {
    /** Reads the name, type and size of [uri]; null when the file can't be read. */
    suspend fun process(context: Context, uri: Uri): FileAttachment?
}
