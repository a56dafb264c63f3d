package com.calrotro.verifiedinstallation.certificate

interface SigningCertificateHashExtractor {
    /** The SHA-256 digest (lower-case hex) of the app's one signing certificate, or null if it has none or several. */
    fun sha256Hash(): String?
}
