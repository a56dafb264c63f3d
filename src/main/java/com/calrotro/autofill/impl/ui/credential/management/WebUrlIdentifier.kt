package com.calrotro.autofill.impl.ui.credential.management

/**
 * Tells whether a saved login's domain is a web address that can be opened.
 */
interface WebUrlIdentifier {
    fun isLikelyAUrl(domain: String?): Boolean
}
