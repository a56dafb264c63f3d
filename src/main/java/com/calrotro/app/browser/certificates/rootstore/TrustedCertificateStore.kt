package com.calrotro.app.browser.certificates.rootstore

import android.net.http.SslCertificate
import android.os.Build
import com.calrotro.app.browser.certificates.LetsEncryptCertificateProvider
import java.security.MessageDigest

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

    /** A certificate as the WebView reports it: its subject, issuer, validity and, where given, its SHA-256 fingerprint. */
    private fun keyOf(certificate: SslCertificate): String = with(certificate) {
        val fingerprint = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            x509Certificate?.encoded?.let { bytes ->
                MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
            }
        } else {
            null
        }
        listOf(issuedTo.dName, issuedBy.dName, validNotBeforeDate?.time, validNotAfterDate?.time, fingerprint).joinToString("|")
    }
}
