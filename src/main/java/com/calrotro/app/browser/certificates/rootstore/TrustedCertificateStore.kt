package com.calrotro.app.browser.certificates.rootstore

import android.net.http.SslCertificate
import com.calrotro.app.browser.certificates.LetsEncryptCertificateProvider

/**
 * The certificates the browser trusts besides the system's: those that the user went on with despite their error,
 * for this run of the app. [LetsEncryptCertificateProvider] gives no root certificates yet, so no chain is checked.
 */
@Suppress("unused")
class TrustedCertificateStore(
    private val letsEncryptCertificateProvider: LetsEncryptCertificateProvider,
) {
    private val trusted = mutableSetOf<String>()

    fun isTrusted(certificate: SslCertificate): Boolean = synchronized(trusted) { keyOf(certificate) in trusted }

    fun trust(certificate: SslCertificate) {
        synchronized(trusted) { trusted.add(keyOf(certificate)) }
    }

    /** A certificate as the WebView reports it: its subject, issuer and validity. */
    private fun keyOf(certificate: SslCertificate): String = with(certificate) {
        listOf(issuedTo.dName, issuedBy.dName, validNotBeforeDate?.time, validNotAfterDate?.time).joinToString("|")
    }
}
