package com.calrotro.app.browser.certificates

/** The sites whose certificate errors the user chose to bypass. */
interface BypassedSSLCertificatesRepository
