/*
 * Extracts the text of a data URL on the IO dispatcher. The part before the first comma is
 * metadata and the part after it is the payload. The payload is decoded as Base64 when the
 * metadata ends in ;base64, and as percent-encoding otherwise.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.net.URLDecoder
import java.util.Base64
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class GooglePasswordBlobDecoderImpl @Inject constructor(
    private val dispatchers: DispatcherProvider,
) : GooglePasswordBlobDecoder {

    override suspend fun decode(data: String): String = withContext(dispatchers.io()) {
        val comma = data.indexOf(',')
        // Input without the data: prefix or without a comma throws IllegalArgumentException.
        require(data.startsWith(DATA_PREFIX) && comma > 0) { "not a data URL" }
        val metadata = data.substring(DATA_PREFIX.length, comma)
        val payload = data.substring(comma + 1)
        if (metadata.endsWith(BASE64_SUFFIX)) {
            String(Base64.getDecoder().decode(payload), Charsets.UTF_8)
        } else {
            // Plus signs are escaped first, so URLDecoder keeps them as '+' instead of turning
            // them into spaces.
            URLDecoder.decode(payload.replace("+", "%2B"), Charsets.UTF_8.name())
        }
    }

    companion object {
        private const val DATA_PREFIX = "data:"
        private const val BASE64_SUFFIX = ";base64"
    }
}
