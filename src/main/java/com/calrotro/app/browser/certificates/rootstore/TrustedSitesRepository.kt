package com.calrotro.app.browser.certificates.rootstore

import com.calrotro.app.browser.certificates.BypassedSSLCertificatesRepository

/** The sites the user chose to open despite a certificate error, kept for the session; nothing adds one yet. */
class TrustedSitesRepository : BypassedSSLCertificatesRepository
