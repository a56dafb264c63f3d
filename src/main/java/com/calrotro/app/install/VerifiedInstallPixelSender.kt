/*
 * Runs when the app's ATB is initialized and, on the IO dispatcher, sends the verified-install
 * pixel with a verified parameter of "true" or "false". It then records in the data store that the
 * pixel was sent. The build flavor, the stored flag and the browser config feature are checked
 * first, and any one of them can stop the send.
 */
package com.calrotro.app.install

import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.verifiedinstallation.IsVerifiedPlayStoreInstall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Once the new install has its ATB, sends (once) whether it is a verified Play Store install;
 * only for Play builds and while the browser config feature is on.
 */
class VerifiedInstallPixelSender(
    private val isVerifiedPlayStoreInstall: IsVerifiedPlayStoreInstall,
    private val appBuildConfig: AppBuildConfig,
    private val pixel: Pixel,
    private val verifiedInstallDataStore: VerifiedInstallDataStore,
    private val androidBrowserConfigFeature: AndroidBrowserConfigFeature,
    private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : AtbLifecyclePlugin {

    override fun onAppAtbInitialized() {
        appCoroutineScope.launch(dispatchers.io()) {
            // Non-Play builds never send; once the flag is stored, every later call stops here.
            if (appBuildConfig.flavor != BuildFlavor.PLAY || verifiedInstallDataStore.verifiedInstallPixelSent) return@launch
            // A disabled feature stores nothing, so a later call made while the feature is on can
            // still send.
            if (!androidBrowserConfigFeature.self().isEnabled()) return@launch
            pixel.fire(VERIFIED_INSTALL_PIXEL, mapOf(PARAM_VERIFIED to isVerifiedPlayStoreInstall().toString()))
            // Written only after fire returns; if fire throws, the flag stays false and a later
            // call tries again.
            verifiedInstallDataStore.verifiedInstallPixelSent = true
        }
    }

    companion object {
        const val VERIFIED_INSTALL_PIXEL = "m_verified_install"
        const val PARAM_VERIFIED = "verified"
    }
}
