/*
 * Builds a FileAttachment from a content URI on the IO dispatcher. It queries the display name and
 * size, then asks the resolver for the MIME type, using application/octet-stream when there is
 * none.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.file

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class RealFileAttachmentProcessor @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
) : FileAttachmentProcessor {

    override suspend fun process(context: Context, uri: Uri): FileAttachment? = withContext(dispatcherProvider.io()) {
        val resolver = context.contentResolver
        var name: String? = null
        // -1 means the size is unknown. It stays -1 when there is no size column, no row, or a
        // null size.
        var size = -1L
        // A query that throws is swallowed, so the URI's last path segment can still name the
        // file.
        runCatching {
            resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                    if (nameIndex >= 0) name = cursor.getString(nameIndex)
                    if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) size = cursor.getLong(sizeIndex)
                }
            }
        }
        val fileName = name ?: uri.lastPathSegment ?: return@withContext null
        val mimeType = resolver.getType(uri) ?: "application/octet-stream"
        FileAttachment(uri = uri, name = fileName, mimeType = mimeType, sizeBytes = size)
    }
}
