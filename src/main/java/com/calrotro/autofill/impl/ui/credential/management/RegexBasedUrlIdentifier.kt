package com.calrotro.autofill.impl.ui.credential.management

import javax.inject.Inject

class RegexBasedUrlIdentifier @Inject constructor() : WebUrlIdentifier {

    override fun isLikelyAUrl(domain: String?): Boolean {
        if (domain.isNullOrBlank()) return false
        return WEB_URL.matches(domain.trim())
    }

    private companion object {
        /** An optional http(s) scheme, a dotted host with a letter TLD (or localhost), an optional port and path. */
        val WEB_URL = Regex("^(https?://)?([a-z0-9-]+\\.)+[a-z]{2,}(:\\d+)?(/\\S*)?$|^(https?://)?localhost(:\\d+)?(/\\S*)?$", RegexOption.IGNORE_CASE)
    }
}
