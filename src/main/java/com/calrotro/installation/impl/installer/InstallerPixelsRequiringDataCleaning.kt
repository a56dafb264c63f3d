package com.calrotro.installation.impl.installer

import com.calrotro.app.statistics.pixels.Pixel.PixelParameter
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin

/** The installer's full-package pixel goes without ATB and app version. */
object InstallerPixelsRequiringDataCleaning : PixelParamRemovalPlugin {
    override fun names(): List<Pair<String, Set<String>>> =
        listOf(InstallSourcePrivacyConfigObserver.INSTALL_SOURCE_FULL_PACKAGE_PIXEL to setOf(PixelParameter.ATB, PixelParameter.APP_VERSION))
}
