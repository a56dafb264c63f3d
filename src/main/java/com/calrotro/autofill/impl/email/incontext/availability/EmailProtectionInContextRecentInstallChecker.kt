package com.calrotro.autofill.impl.email.incontext.availability

/**
 * Whether the app was installed recently enough for in-context sign-up to be offered.
 */
interface EmailProtectionInContextRecentInstallChecker {
    suspend fun isRecentInstall(): Boolean
}
