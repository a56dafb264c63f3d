/*
 * Builds IsVerifiedPlayStoreInstallImpl from four check objects held behind providers. create only
 * stores the providers, so nothing is resolved until get() runs. get() then asks each provider in
 * argument order (package, build type, certificate, Play Store install) and passes the results to
 * newInstance. newInstance can also be called directly when the four checks are already in hand.
 */
package com.calrotro.verifiedinstallation

import com.calrotro.verifiedinstallation.apppackage.VerificationCheckAppPackage
import com.calrotro.verifiedinstallation.buildtype.VerificationCheckBuildType
import com.calrotro.verifiedinstallation.certificate.VerificationCheckBuildCertificate
import com.calrotro.verifiedinstallation.installsource.VerificationCheckPlayStoreInstall
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The private constructor leaves create as the only way to obtain this factory from outside the
 * class.
 */
public class IsVerifiedPlayStoreInstallImpl_Factory private constructor(
    private val packageChecker: Provider<VerificationCheckAppPackage>,
    private val buildTypeChecker: Provider<VerificationCheckBuildType>,
    private val certificateChecker: Provider<VerificationCheckBuildCertificate>,
    private val playStoreInstallChecker: Provider<VerificationCheckPlayStoreInstall>,
) : Factory<IsVerifiedPlayStoreInstallImpl> {
  /**
   * Each call constructs a new IsVerifiedPlayStoreInstallImpl. Whether its checks are shared
   * across calls depends only on what the providers return.
   */
  public override fun `get`(): IsVerifiedPlayStoreInstallImpl = newInstance(
      packageChecker.get(), buildTypeChecker.get(), certificateChecker.get(),
      playStoreInstallChecker.get())

  public companion object {
    @JvmStatic
    public fun create(
      packageChecker: Provider<VerificationCheckAppPackage>,
      buildTypeChecker: Provider<VerificationCheckBuildType>,
      certificateChecker: Provider<VerificationCheckBuildCertificate>,
      playStoreInstallChecker: Provider<VerificationCheckPlayStoreInstall>,
    ): IsVerifiedPlayStoreInstallImpl_Factory = IsVerifiedPlayStoreInstallImpl_Factory(
      packageChecker, buildTypeChecker, certificateChecker,
      playStoreInstallChecker)

    // Arguments reach the constructor by position, in the same order that get() reads the
    // providers.
    @JvmStatic
    public fun newInstance(
      packageChecker: VerificationCheckAppPackage,
      buildTypeChecker: VerificationCheckBuildType,
      certificateChecker: VerificationCheckBuildCertificate,
      playStoreInstallChecker: VerificationCheckPlayStoreInstall,
    ): IsVerifiedPlayStoreInstallImpl = IsVerifiedPlayStoreInstallImpl(packageChecker,
        buildTypeChecker, certificateChecker, playStoreInstallChecker)
  }
}
