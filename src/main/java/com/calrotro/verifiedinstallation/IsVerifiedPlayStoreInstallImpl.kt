/*
 * Combines the package, build-type, certificate and install-source checks into a single verdict
 * for the app.
 */
package com.calrotro.verifiedinstallation

import com.calrotro.verifiedinstallation.apppackage.VerificationCheckAppPackage
import com.calrotro.verifiedinstallation.buildtype.VerificationCheckBuildType
import com.calrotro.verifiedinstallation.certificate.VerificationCheckBuildCertificate
import com.calrotro.verifiedinstallation.installsource.VerificationCheckPlayStoreInstall

/** Verified only when all four checks pass; the answer is worked out once and kept. */
class IsVerifiedPlayStoreInstallImpl(
    private val packageChecker: VerificationCheckAppPackage,
    private val buildTypeChecker: VerificationCheckBuildType,
    private val certificateChecker: VerificationCheckBuildCertificate,
    private val playStoreInstallChecker: VerificationCheckPlayStoreInstall,
) : IsVerifiedPlayStoreInstall {

    /**
     * && stops at the first failing check, so later checks, such as the certificate digest, run
     * only when the earlier ones pass. The default lazy is synchronized, so concurrent first calls
     * compute it once.
     */
    private val verified by lazy {
        packageChecker.builtForCorrectPackage() &&
            buildTypeChecker.isPlayReleaseBuild() &&
            certificateChecker.builtWithVerifiedCertificate() &&
            playStoreInstallChecker.installedFromPlayStore()
    }

    /**
     * Every call after the first returns the kept value, even if the device state later changes.
     */
    override fun invoke(): Boolean = verified
}
