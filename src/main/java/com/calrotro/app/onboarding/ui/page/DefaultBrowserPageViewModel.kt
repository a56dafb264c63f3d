package com.calrotro.app.onboarding.ui.page

import androidx.lifecycle.ViewModel
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.statistics.pixels.Pixel

/** Tells the default-browser page when the user has made this app the default browser in the system settings. */
class DefaultBrowserPageViewModel(
    private val defaultBrowserDetector: DefaultBrowserDetector,
    pixel: Pixel,
    private val installStore: AppInstallStore,
) : ViewModel() {

    /** Called when the page comes back into view; true (and remembered) once this app is the default browser. */
    fun onPageResumed(): Boolean {
        if (!defaultBrowserDetector.isDefaultBrowser()) return false
        installStore.defaultBrowser = true
        return true
    }
}
