/*
 * Downloads the Takeout zip on the IO dispatcher with OkHttp. The request carries the page's user
 * agent and, when the WebView cookie manager holds any for the URL, its cookies. The body is
 * written to a fixed file in the cache directory, and that file's Uri is returned. A non-2xx
 * response throws IOException, so callers must handle failure by exception.
 */
package com.calrotro.autofill.impl.importing.takeout.zip

import android.content.Context
import android.net.Uri
import com.calrotro.app.browser.cookies.CookieManagerProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.Lazy
import java.io.File
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Fetches the zip with the cookies of the WebView's Google session, into the app's cache.
 */
@ContributesBinding(AppScope::class)
class RealTakeoutZipDownloader @Inject constructor(
    private val okHttpClient: Lazy<OkHttpClient>,
    private val dispatchers: DispatcherProvider,
    private val context: Context,
    private val cookieManagerProvider: CookieManagerProvider,
) : TakeoutZipDownloader {

    override suspend fun downloadZip(url: String, userAgent: String): Uri = withContext(dispatchers.io()) {
        val request = Request.Builder().url(url).header("User-Agent", userAgent)
        // The Cookie header is added only when cookies exist for the URL; otherwise the request
        // goes without one.
        cookieManagerProvider.get().getCookie(url)?.let { request.header("Cookie", it) }
        // execute blocks the thread, hence the IO dispatcher; use closes the response on every
        // path, including the throw below.
        okHttpClient.get().newCall(request.build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Takeout download failed: HTTP ${response.code}")
            // The name is fixed, so each download overwrites the previous one.
            val file = File(context.cacheDir, ZIP_FILE_NAME)
            // The body is streamed straight to disk rather than held in memory.
            file.outputStream().use { response.body.byteStream().copyTo(it) }
            Uri.fromFile(file)
        }
    }

    private companion object {
        const val ZIP_FILE_NAME = "takeout_bookmarks.zip"
    }
}
