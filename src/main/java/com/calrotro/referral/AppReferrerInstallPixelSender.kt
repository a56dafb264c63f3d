/*
 * Sends the install pixel as a background job once the ATB is set up. It attaches the stored
 * campaign origin when one exists.
 */
package com.calrotro.referral

import com.calrotro.app.referral.AppReferrerDataStore
import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Once the new install has its ATB, sends the install pixel with the referrer's origin, once per install. */
class AppReferrerInstallPixelSender(
    private val appReferrerDataStore: AppReferrerDataStore,
    private val pixel: Pixel,
    private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
    appBuildConfig: AppBuildConfig,
) : AtbLifecyclePlugin {

    override fun onAppAtbInitialized() {
        appCoroutineScope.launch(dispatchers.io()) {
            // Without a stored campaign, the parameters are empty, but the pixel is still sent.
            val params = appReferrerDataStore.utmOriginAttributeCampaign?.let { mapOf(PARAM_ORIGIN to it) }.orEmpty()
            pixel.fire(INSTALL_PIXEL, params, type = Pixel.PixelType.Unique)
        }
    }

    companion object {
        /**
         * The pixel name and its single parameter key.
         */
        const val INSTALL_PIXEL = "m_install_referrer"
        const val PARAM_ORIGIN = "origin"
    }
}
