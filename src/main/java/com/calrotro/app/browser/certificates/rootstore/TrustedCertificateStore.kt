package com.calrotro.app.browser.certificates.rootstore

import com.calrotro.app.browser.certificates.LetsEncryptCertificateProvider

/** The certificates the browser trusts besides the system's, from [LetsEncryptCertificateProvider]; nothing checks a chain against it yet. */
class TrustedCertificateStore(
    private val letsEncryptCertificateProvider: LetsEncryptCertificateProvider,
)
