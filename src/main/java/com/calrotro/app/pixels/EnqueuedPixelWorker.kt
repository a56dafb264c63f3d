package com.calrotro.app.pixels

import androidx.lifecycle.LifecycleOwner
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.fire.UnsentForgetAllPixelStore
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.browser.api.WebViewVersionProvider
import com.calrotro.customtabs.api.CustomTabDetector
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupExperimentExternalPixels
import com.calrotro.verifiedinstallation.IsVerifiedPlayStoreInstall
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Sends the app-launch pixel each time the app comes to the foreground (not for a custom tab), and
 * has [RealEnqueuedPixelWorker] send, every hour while online, one forget-all pixel for each clear
 * of all data counted in [UnsentForgetAllPixelStore] (clearing may end the process before its pixel
 * goes out).
 */
class EnqueuedPixelWorker @Inject constructor(
    private val workManager: WorkManager,
    private val pixel: Pixel,
    private val unsentForgetAllPixelStore: UnsentForgetAllPixelStore,
    private val webViewVersionProvider: WebViewVersionProvider,
    private val defaultBrowserDetector: DefaultBrowserDetector,
    private val customTabDetector: CustomTabDetector,
    private val androidBrowserConfigFeature: AndroidBrowserConfigFeature,
    private val privacyProtectionsPopupExperimentExternalPixels: PrivacyProtectionsPopupExperimentExternalPixels,
    private val isVerifiedPlayStoreInstall: IsVerifiedPlayStoreInstall,
    private val appBuildConfig: AppBuildConfig,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        val request = PeriodicWorkRequestBuilder<RealEnqueuedPixelWorker>(SEND_INTERVAL_HOURS, TimeUnit.HOURS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    override fun onStart(owner: LifecycleOwner) {
        if (customTabDetector.isCustomTab()) return
        appCoroutineScope.launch {
            val parameters = mapOf(
                PARAM_WEBVIEW_VERSION to runCatching { webViewVersionProvider.getMajorVersion() }.getOrDefault(UNKNOWN),
                PARAM_DEFAULT_BROWSER to defaultBrowserDetector.isDefaultBrowser().toString(),
            )
            pixel.fire(APP_LAUNCH, parameters)
        }
    }

    /** Takes the clears of all data whose pixel is still to be sent: their number, the count reset. */
    fun takeUnsentForgetAllPixels(): Int {
        val count = unsentForgetAllPixelStore.pendingPixelCountClearData
        if (count > 0) unsentForgetAllPixelStore.resetCount()
        return count
    }

    companion object {
        const val APP_LAUNCH = "m_app_launch"
        const val FORGET_ALL_EXECUTED = "m_forget_all_executed"
        const val PARAM_WEBVIEW_VERSION = "webview_version"
        const val PARAM_DEFAULT_BROWSER = "default_browser"
        private const val UNKNOWN = "unknown"
        private const val WORK_NAME = "EnqueuedPixelWorker"
        private const val SEND_INTERVAL_HOURS = 1L
    }
}
