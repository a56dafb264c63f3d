/*
 * Decides whether a navigation is a PDF, and fetches it into the cache's pdf folder on the IO
 * dispatcher, sending the web view's cookies for that URL.
 */
package com.calrotro.app.browser.pdf

import android.content.Context
import com.calrotro.app.browser.cookies.CookieManagerProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

@ContributesBinding(AppScope::class)
class RealInlinePdfHandler @Inject constructor(
    private val context: Context,
    private val okHttpClient: OkHttpClient,
    private val cookieManagerProvider: CookieManagerProvider,
    private val dispatcherProvider: DispatcherProvider,
) : InlinePdfHandler {

    /**
     * A known MIME type decides on its own: "application/pdf; charset=binary" matches after the
     * cut at ';' and the trim, while "text/html" never matches, whatever the URL. Only a null type
     * falls back to the path with its query removed, so "/doc.PDF?x=1" matches.
     */
    override fun isPdf(url: String, mimeType: String?): Boolean =
        mimeType?.substringBefore(';')?.trim()?.equals(PDF_MIME_TYPE, ignoreCase = true)
            ?: url.substringBefore('?').endsWith(".pdf", ignoreCase = true)

    override suspend fun download(url: String): File? = withContext(dispatcherProvider.io()) {
        runCatching {
            val request = Request.Builder().url(url)
            // The Cookie header is added only when the cookie manager returns cookies for this
            // URL.
            cookieManagerProvider.get().getCookie(url)?.let { request.header("Cookie", it) }
            okHttpClient.newCall(request.build()).execute().use { response ->
                val body = response.body
                if (!response.isSuccessful || body == null) return@use null
                val dir = File(context.cacheDir, PDF_DIR).apply { mkdirs() }
                // The same URL always maps to the same file name, and each download overwrites the
                // file. Any failure, including a non-success response, gives null.
                val file = File(dir, "${url.hashCode().toUInt()}.pdf")
                file.outputStream().use { body.byteStream().copyTo(it) }
                file
            }
        }.getOrNull()
    }

    private companion object {
        const val PDF_MIME_TYPE = "application/pdf"
        const val PDF_DIR = "pdf"
    }
}
