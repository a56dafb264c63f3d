/*
 * An OkHttp interceptor that gives eligible requests a gzip-compressed body and a
 * Content-Encoding: gzip header, and passes every other request on unchanged. The body is
 * compressed fully in memory before sending, so its exact length is known in advance.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.sync.impl.SyncFeature
import com.calrotro.sync.impl.SyncService
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.Response
import okio.BufferedSink
import okio.GzipSink
import okio.buffer

/** Compresses the bodies of the PATCH requests to the Sync server when [SyncFeature.gzipPatchRequests] is on. */
class SyncGzipInterceptor(
    private val syncFeature: SyncFeature,
    private val pixel: Pixel,
) : Interceptor, ApiInterceptorPlugin {

    override fun getInterceptor(): Interceptor = this

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val body = request.body
        // Compression needs all of these: a PATCH method, a body, the Sync production host, no
        // Content-Encoding header already present (so a body is not compressed twice) and the
        // feature flag turned on.
        if (request.method != "PATCH" || body == null ||
            request.url.host != SyncService.SYNC_PROD_ENVIRONMENT_URL.toHttpUrl().host ||
            request.header(CONTENT_ENCODING) != null ||
            !syncFeature.gzipPatchRequests().isEnabled()
        ) {
            return chain.proceed(request)
        }
        // If compression throws, a pixel is fired and the original uncompressed request is sent,
        // so the call itself does not fail.
        val compressed = runCatching { gzip(body) }.getOrElse {
            pixel.fire(SYNC_GZIP_PATCH_FAILED)
            return chain.proceed(request)
        }
        return chain.proceed(
            request.newBuilder()
                .header(CONTENT_ENCODING, GZIP)
                .method(request.method, compressed)
                .build(),
        )
    }

    private fun gzip(body: RequestBody): RequestBody {
        val buffer = okio.Buffer()
        // use closes the gzip sink, which writes the gzip trailer; reading the buffer before that
        // would give an incomplete stream.
        GzipSink(buffer).buffer().use { body.writeTo(it) }
        val bytes = buffer.readByteString()
        // The replacement body keeps the original content type and reports the compressed byte
        // count as its length.
        return object : RequestBody() {
            override fun contentType(): MediaType? = body.contentType()
            override fun contentLength(): Long = bytes.size.toLong()
            override fun writeTo(sink: BufferedSink) {
                sink.write(bytes)
            }
        }
    }

    companion object {
        private const val CONTENT_ENCODING = "Content-Encoding"
        private const val GZIP = "gzip"
        private const val SYNC_GZIP_PATCH_FAILED = "m_sync_patch_gzip_failed"
    }
}
