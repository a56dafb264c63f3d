package com.calrotro.app.browser.defaultbrowsing

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.statistics.pixels.Pixel

/** On each return to the app, records whether it is the default browser and sends a pixel when that changed. */
class DefaultBrowserObserver(
    private val defaultBrowserDetector: DefaultBrowserDetector,
    private val appInstallStore: AppInstallStore,
    private val pixel: Pixel,
) : MainProcessLifecycleObserver {

    override fun onResume(owner: LifecycleOwner) {
        val isDefaultBrowser = defaultBrowserDetector.isDefaultBrowser()
        if (appInstallStore.defaultBrowser == isDefaultBrowser) return
        appInstallStore.defaultBrowser = isDefaultBrowser
        pixel.fire(if (isDefaultBrowser) DEFAULT_BROWSER_SET else DEFAULT_BROWSER_UNSET)
    }

    companion object {
        const val DEFAULT_BROWSER_SET = "m_default_browser_set"
        const val DEFAULT_BROWSER_UNSET = "m_default_browser_unset"
    }
}
