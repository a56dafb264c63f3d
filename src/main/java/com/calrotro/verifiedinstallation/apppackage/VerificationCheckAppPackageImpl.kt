package com.calrotro.verifiedinstallation.apppackage

import com.calrotro.appbuildconfig.api.AppBuildConfig

/** True when the app runs under its release application id (not a debug or other suffixed id). */
class VerificationCheckAppPackageImpl(
    private val appBuildConfig: AppBuildConfig,
) : VerificationCheckAppPackage {

    override fun builtForCorrectPackage(): Boolean = appBuildConfig.applicationId == RELEASE_APPLICATION_ID

    private companion object {
        const val RELEASE_APPLICATION_ID = "com.calrotro.mobile.android"
    }
}
