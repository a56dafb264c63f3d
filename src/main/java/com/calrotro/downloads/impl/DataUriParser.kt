/*
 * Parses a data URI into its MIME type, its bytes and a file name. Malformed input, including bad
 * base64, gives Invalid instead of throwing.
 */
package com.calrotro.downloads.impl

import android.util.Base64
import android.webkit.MimeTypeMap
import javax.inject.Inject

/** Reads a `data:` URI: its MIME type, its bytes and a file name for them. */
class DataUriParser @Inject constructor() {

    fun generate(url: String): ParseResult {
        if (!url.startsWith("data:")) return ParseResult.Invalid
        val comma = url.indexOf(',')
        if (comma < 0) return ParseResult.Invalid
        // For "data:,Hello%20World" the meta part is empty, so the type becomes text/plain. There
        // is no base64 flag, so the payload is percent-decoded to "Hello World". Only the first
        // comma splits the URI; any later commas stay in the payload.
        val meta = url.substring("data:".length, comma)
        val payload = url.substring(comma + 1)
        val parts = meta.split(';')
        val mimeType = parts.first().ifEmpty { "text/plain" }
        // The base64 flag may appear after any parameter and in any letter case.
        val isBase64 = parts.drop(1).any { it.equals("base64", ignoreCase = true) }
        val bytes = if (isBase64) {
            try {
                Base64.decode(payload, Base64.DEFAULT)
            } catch (e: IllegalArgumentException) {
                return ParseResult.Invalid
            }
        } else {
            android.net.Uri.decode(payload).toByteArray()
        }
        // When MimeTypeMap knows no extension, the subtype is used: "image/x-foo" gives "x-foo". A
        // type without a slash gives "bin".
        val suffix = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType) ?: mimeType.substringAfter('/', "bin")
        // The contentHashCode of the bytes, read as unsigned, names the file, so identical data
        // always gets the same name.
        return ParseResult.ParsedDataUri(mimeType, bytes, "${bytes.contentHashCode().toUInt()}.$suffix")
    }

    sealed class ParseResult {
        object Invalid : ParseResult()
        class ParsedDataUri(val mimeType: String, val data: ByteArray, val filename: String) : ParseResult()
    }
}
