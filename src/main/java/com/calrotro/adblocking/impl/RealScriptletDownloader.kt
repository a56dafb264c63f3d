/*
 * Fetches a scriptlet bundle over HTTP on the IO dispatcher and pairs its body with the signature
 * header. A non-success status, a missing or blank signature header, a network failure or an
 * invalid URL each yields null after logging. Callers therefore see either a complete bundle or
 * nothing.
 */
package com.calrotro.adblocking.impl

import com.calrotro.adblocking.impl.ScriptletDownloader.DownloadedScriptlet
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.Lazy
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.withContext
import logcat.logcat
import okhttp3.OkHttpClient
import okhttp3.Request

@ContributesBinding(AppScope::class)
class RealScriptletDownloader @Inject constructor(
    private val okHttpClient: Lazy<OkHttpClient>,
    private val dispatchers: DispatcherProvider,
) : ScriptletDownloader {

    override suspend fun download(url: String): DownloadedScriptlet? = withContext(dispatchers.io()) {
        try {
            // The client is resolved lazily on the first download, and use closes the response on
            // every path.
            okHttpClient.get().newCall(Request.Builder().url(url).build()).execute().use { response ->
                val signature = response.header(SIGNATURE_HEADER)
                if (!response.isSuccessful || signature.isNullOrBlank()) {
                    logcat { "Scriptlet download failed: ${response.code}" }
                    null
                } else {
                    DownloadedScriptlet(content = response.body.string(), signature = signature)
                }
            }
        } catch (e: IOException) {
            logcat { "Scriptlet download failed: ${e.message}" }
            null
        } catch (e: IllegalArgumentException) {
            // OkHttp's URL builder throws this for a string that isn't a valid http or https URL.
            logcat { "Scriptlet URL invalid: $url" }
            null
        }
    }

    companion object {
        const val SIGNATURE_HEADER = "X-Scriptlet-Signature"
    }
}
