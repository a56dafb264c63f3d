/*
 * Reports whether the app was installed from the Play Store.
 */
package com.calrotro.verifiedinstallation.installsource

interface VerificationCheckPlayStoreInstall {
    fun installedFromPlayStore(): Boolean
}
