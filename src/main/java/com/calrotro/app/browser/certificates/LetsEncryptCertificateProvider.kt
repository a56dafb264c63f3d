package com.calrotro.app.browser.certificates

import android.content.Context

/** Gives the Let's Encrypt root certificates that the browser trusts on devices whose system store lacks them; nothing reads them yet. */
class LetsEncryptCertificateProvider(
    private val context: Context,
)
