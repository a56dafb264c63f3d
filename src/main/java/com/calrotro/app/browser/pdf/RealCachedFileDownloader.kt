/*
 * Downloads a URL into a cache subfolder once. Later calls return the cached file without a
 * network request.
 */
package com.calrotro.app.browser.pdf

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

@ContributesBinding(AppScope::class)
class RealCachedFileDownloader @Inject constructor(
    private val context: Context,
    private val okHttpClient: OkHttpClient,
    private val dispatcherProvider: DispatcherProvider,
) : CachedFileDownloader {

    override suspend fun download(url: String): File? = withContext(dispatcherProvider.io()) {
        // The file name is the URL's hash code read as unsigned, so it is never negative; for
        // example, a hash of -1 becomes 4294967295.
        val file = File(File(context.cacheDir, CACHE_DIR).apply { mkdirs() }, url.hashCode().toUInt().toString())
        if (file.exists()) return@withContext file
        runCatching {
            okHttpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
                val body = response.body
                // A non-success response or missing body gives null and writes nothing.
                if (!response.isSuccessful || body == null) return@use null
                // The body is written to a .part file and then renamed. A download cut off midway
                // never leaves a file under the final name, which the exists() check would
                // otherwise return as complete.
                val partial = File(file.path + ".part")
                partial.outputStream().use { body.byteStream().copyTo(it) }
                if (partial.renameTo(file)) file else null
            }
        }.getOrNull()
    }

    private companion object {
        const val CACHE_DIR = "cached_files"
    }
}
