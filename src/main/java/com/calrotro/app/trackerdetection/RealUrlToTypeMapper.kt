/*
 * Gives a request a resource type name for the tracker rules. A known file extension on the URL
 * path decides first. The Accept header is read only when the extension is missing or not in the
 * table.
 */
package com.calrotro.app.trackerdetection

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** Reads the type from the path's file extension, else from the request's Accept header. */
@ContributesBinding(AppScope::class)
class RealUrlToTypeMapper @Inject constructor() : UrlToTypeMapper {

    override fun map(url: String, requestHeaders: Map<String, String>): String? {
        val path = url.substringBefore('#').substringBefore('?').substringAfter("://").substringAfter('/', "")
        // Text after the final dot of the last path segment, lower-cased: "x/app.JS" gives "js". A
        // segment without a dot gives "", which no table key matches.
        val extension = path.substringAfterLast('/').substringAfterLast('.', "").lowercase()
        extensionTypes[extension]?.let { return it }
        // The header name is compared ignoring case. Without an Accept header the type stays null.
        val accept = requestHeaders.entries.firstOrNull { it.key.equals("Accept", ignoreCase = true) }?.value ?: return null
        return when {
            accept.startsWith("image/") -> "image"
            accept.startsWith("text/css") -> "stylesheet"
            accept.contains("javascript") -> "script"
            accept.startsWith("font/") -> "font"
            accept.startsWith("audio/") || accept.startsWith("video/") -> "media"
            else -> null
        }
    }

    private companion object {
        /**
         * Keys are lower case to match the lower-cased extension.
         */
        val extensionTypes = mapOf(
            "js" to "script",
            "css" to "stylesheet",
            "png" to "image",
            "jpg" to "image",
            "jpeg" to "image",
            "gif" to "image",
            "svg" to "image",
            "webp" to "image",
            "ico" to "image",
            "woff" to "font",
            "woff2" to "font",
            "ttf" to "font",
            "otf" to "font",
            "mp3" to "media",
            "mp4" to "media",
            "webm" to "media",
        )
    }
}
