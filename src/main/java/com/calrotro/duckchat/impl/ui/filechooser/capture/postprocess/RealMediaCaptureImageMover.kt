/*
 * Both methods work in a media-capture folder under the app cache. newCaptureUri names an empty
 * target file there and exposes it through the file provider for a camera app to fill.
 * moveInternal copies a capture from a content URI into a new file in that folder on the IO
 * dispatcher, then deletes the source.
 */
package com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesBinding
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(ActivityScope::class)
class RealMediaCaptureImageMover @Inject constructor(
    private val context: Context,
    private val dispatchers: DispatcherProvider,
) : MediaCaptureImageMover {

    override fun newCaptureUri(inputAction: String): Uri? = runCatching {
        // Only the video capture action gives mp4. Every other action gets jpg.
        val extension = if (inputAction == MediaStore.ACTION_VIDEO_CAPTURE) "mp4" else "jpg"
        val file = File(captureDirectory(), "camera_${System.currentTimeMillis()}.$extension")
        FileProvider.getUriForFile(context, "${context.packageName}.provider", file)
    }.getOrNull()

    override suspend fun moveInternal(uri: Uri): File? = withContext(dispatchers.io()) {
        val resolver = context.contentResolver
        // A missing MIME type, or one with no known extension, falls back to jpg. For example,
        // image/png gives png.
        val extension = resolver.getType(uri)?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) } ?: "jpg"
        val file = File(captureDirectory(), "capture_${System.currentTimeMillis()}.$extension")
        val copied = runCatching {
            resolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } } != null
        }.getOrDefault(false)
        // The source is deleted whether or not the copy worked, and a failed delete is ignored.
        runCatching { resolver.delete(uri, null, null) }
        // A failed or zero-length copy returns null and removes the new file.
        if (copied && file.length() > 0) file else null.also { file.delete() }
    }

    private fun captureDirectory(): File = File(context.cacheDir, CAPTURE_DIRECTORY).apply { mkdirs() }

    private companion object {
        const val CAPTURE_DIRECTORY = "media-capture"
    }
}
