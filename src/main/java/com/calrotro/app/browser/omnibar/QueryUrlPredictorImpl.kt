/*
 * Treats text as an address when it starts with a known scheme or when its host is localhost, four
 * dot-separated groups of digits, or a dotted domain. Empty text, and text with whitespace inside,
 * is always a search.
 */
package com.calrotro.app.browser.omnibar

import javax.inject.Inject

class QueryUrlPredictorImpl @Inject constructor() : QueryUrlPredictor {

    override fun isUrl(query: String): Boolean {
        val text = query.trim()
        if (text.isEmpty() || text.any { it.isWhitespace() }) return false
        if (SCHEME.containsMatchIn(text)) return true
        // For "example.com:8080/path?x", the host comes out as "example.com".
        val host = text.substringBefore('/').substringBefore('?').substringBefore('#').substringBeforeLast(':')
        return host.equals("localhost", ignoreCase = true) || IPV4.matches(host) || DOMAIN.matches(host)
    }

    private companion object {
        val SCHEME = Regex("^(https?|file|about|data):", RegexOption.IGNORE_CASE)
        val IPV4 = Regex("^\\d{1,3}(\\.\\d{1,3}){3}$")
        val DOMAIN = Regex("^([a-z0-9]([a-z0-9-]*[a-z0-9])?\\.)+[a-z]{2,63}$", RegexOption.IGNORE_CASE)
    }
}
