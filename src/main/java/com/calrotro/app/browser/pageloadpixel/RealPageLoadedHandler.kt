/*
 * Turns a page load's start and end times into a stored record, together with the app version, the
 * web view's major version and two feature flags. The insert is launched on the app-wide coroutine
 * scope with the IO dispatcher, so onPageLoaded returns at once and the write isn't tied to the
 * caller's lifetime.
 */
package com.calrotro.app.browser.pageloadpixel

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.pixels.remoteconfig.OptimizeTrackerEvaluationRCWrapper
import com.calrotro.autoconsent.api.Autoconsent
import com.calrotro.browser.api.WebViewVersionProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Stores each page load, off the main thread, until [PageLoadedOfflinePixelSender] sends it. */
@ContributesBinding(AppScope::class)
class RealPageLoadedHandler @Inject constructor(
    private val deviceInfo: DeviceInfo,
    private val webViewVersionProvider: WebViewVersionProvider,
    private val pageLoadedPixelDao: PageLoadedPixelDao,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val autoconsent: Autoconsent,
    private val optimizeTrackerEvaluationRCWrapper: OptimizeTrackerEvaluationRCWrapper,
) : PageLoadedHandler {

    override fun onPageLoaded(start: Long, end: Long) {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // elapsedTime is end minus start; for example, start 1200 and end 1950 store 750. The
            // versions and flags are read when the coroutine runs, not when onPageLoaded was
            // called.
            pageLoadedPixelDao.add(
                PageLoadedPixelEntity(
                    appVersion = deviceInfo.appVersion,
                    elapsedTime = end - start,
                    webviewVersion = webViewVersionProvider.getMajorVersion(),
                    trackerOptimizationEnabled = optimizeTrackerEvaluationRCWrapper.enabled,
                    cpmEnabled = autoconsent.isAutoconsentEnabled(),
                ),
            )
        }
    }
}
