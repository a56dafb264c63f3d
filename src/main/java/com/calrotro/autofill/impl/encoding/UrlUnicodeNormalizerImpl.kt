/*
 * Converts host names with java.net.IDN. A null input is returned as null, and any input that IDN
 * rejects by throwing is returned unchanged instead of failing.
 */
package com.calrotro.autofill.impl.encoding

import java.net.IDN
import javax.inject.Inject

class UrlUnicodeNormalizerImpl @Inject constructor() : UrlUnicodeNormalizer {

    override fun normalizeAscii(url: String?): String? {
        if (url == null) return null
        return runCatching { IDN.toASCII(url) }.getOrDefault(url)
    }

    override fun normalizeUnicode(url: String?): String? {
        if (url == null) return null
        return runCatching { IDN.toUnicode(url) }.getOrDefault(url)
    }
}
