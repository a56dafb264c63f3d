/*
 * Passes only a non-debug build of the PLAY flavor; a debug PLAY build fails, as does a release of
 * any other flavor.
 */
package com.calrotro.verifiedinstallation.buildtype

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor

class VerificationCheckBuildTypeImpl(
    private val appBuildConfig: AppBuildConfig,
) : VerificationCheckBuildType {

    override fun isPlayReleaseBuild(): Boolean = !appBuildConfig.isDebug && appBuildConfig.flavor == BuildFlavor.PLAY
}
