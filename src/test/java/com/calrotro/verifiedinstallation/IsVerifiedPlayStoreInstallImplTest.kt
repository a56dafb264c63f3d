/*
 * Installs a package under the build's application id, signed by one certificate made from four
 * bytes, and checks that the hash extractor returns the lowercase hex SHA-256 of those bytes. That
 * extractor then feeds the certificate check inside IsVerifiedPlayStoreInstallImpl, next to a
 * package check, a build-type check and an install-source check that always answers true. The
 * package and build-type checks are first asserted to pass, so the final false result comes from
 * the certificate check.
 */
package com.calrotro.verifiedinstallation

import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.verifiedinstallation.apppackage.VerificationCheckAppPackageImpl
import com.calrotro.verifiedinstallation.buildtype.VerificationCheckBuildTypeImpl
import com.calrotro.verifiedinstallation.certificate.SigningCertificateHashExtractorImpl
import com.calrotro.verifiedinstallation.certificate.VerificationCheckBuildCertificateImpl
import com.calrotro.verifiedinstallation.installsource.VerificationCheckPlayStoreInstall
import java.security.MessageDigest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IsVerifiedPlayStoreInstallImplTest {

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * Uses the PLAY flavor with isDebug false so the build-type check sees a Play release, and an
     * applicationId that matches the package installed below.
     */
    private val buildConfig = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }

    @Test
    fun readsTheSigningDigestButStaysUnverifiedWithoutTheReleaseCertificate() {
        val certificate = Signature(byteArrayOf(1, 2, 3, 4))
        // SigningInfo has no public setter for its signatures, so the shadow fills it in. The same
        // certificate also goes into the older signatures field, so the extractor finds it
        // whichever of the two it reads.
        val signingInfo = SigningInfo().also { shadowOf(it).setSignatures(arrayOf(certificate)) }
        shadowOf(context.packageManager).installPackage(
            PackageInfo().apply {
                packageName = buildConfig.applicationId
                this.signingInfo = signingInfo
                signatures = arrayOf(certificate)
            },
        )
        val extractor = SigningCertificateHashExtractorImpl(buildConfig, context)
        // "%02x" gives two zero-padded lowercase hex digits per byte, and Java's Formatter maps a
        // negative Byte into the 0 to 255 range, so -1 becomes "ff". The 32-byte digest therefore
        // gives a 64-character string.
        val expected = MessageDigest.getInstance("SHA-256").digest(byteArrayOf(1, 2, 3, 4)).joinToString("") { "%02x".format(it) }
        assertEquals(expected, extractor.sha256Hash())

        val fromPlay = object : VerificationCheckPlayStoreInstall {
            override fun installedFromPlayStore() = true
        }
        val packageCheck = VerificationCheckAppPackageImpl(buildConfig)
        val buildTypeCheck = VerificationCheckBuildTypeImpl(buildConfig)
        // These preconditions are asserted so that the false result below can't come from the
        // package or build-type checks.
        assertTrue(packageCheck.builtForCorrectPackage() && buildTypeCheck.isPlayReleaseBuild())
        // The verifier is called through invoke. Its result is false because the digest of these
        // four bytes is not the certificate hash the check expects.
        assertFalse(IsVerifiedPlayStoreInstallImpl(packageCheck, buildTypeCheck, VerificationCheckBuildCertificateImpl(extractor), fromPlay)())
    }
}
