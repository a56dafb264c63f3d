package com.calrotro.duckchat.impl.ui.nativeinput.file

import android.net.Uri

/** A file picked for the native input. */
data class FileAttachment(
    val uri: Uri,
    val name: String,
    val mimeType: String,
    val sizeBytes: Long,
) {
    val isImage: Boolean
        get() = mimeType.startsWith("image/")
}
