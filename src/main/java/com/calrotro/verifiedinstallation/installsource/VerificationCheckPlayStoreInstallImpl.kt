/*
 * Passes only when the installer's package name equals the Play Store's.
 */
package com.calrotro.verifiedinstallation.installsource

class VerificationCheckPlayStoreInstallImpl(
    private val installSourceExtractor: InstallSourceExtractor,
) : VerificationCheckPlayStoreInstall {

    /**
     * A null installer never equals the constant, so it counts as not from the Play Store.
     */
    override fun installedFromPlayStore(): Boolean = installSourceExtractor.extract() == PLAY_STORE_PACKAGE

    private companion object {
        const val PLAY_STORE_PACKAGE = "com.android.vending"
    }
}
