package com.calrotro.autofill.impl.encoding

/**
 * Converts host names between their ASCII (punycode) and Unicode forms.
 */
interface UrlUnicodeNormalizer {
    fun normalizeAscii(url: String?): String?

    fun normalizeUnicode(url: String?): String?
}
