/*
 * The activity calls onCustomTabCreated on each fresh creation and onCustomTabClosed when it
 * finishes. Opening sets the detector flag and fires a pixel, and closing only clears the flag.
 */
package com.calrotro.app.browser.customtabs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.customtabs.api.CustomTabDetector
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Keeps the [CustomTabDetector] told while a custom tab is shown, and counts each custom tab opened.
 */
class CustomTabViewModel @Inject constructor(
    private val customTabDetector: CustomTabDetector,
    private val pixel: Pixel,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    fun onCustomTabCreated() {
        customTabDetector.setCustomTab(true)
        // The pixel fires once per onCustomTabCreated call. A recreated activity skips that call,
        // so it is not counted twice.
        pixel.fire(CUSTOM_TAB_OPENED_PIXEL)
    }

    fun onCustomTabClosed() {
        customTabDetector.setCustomTab(false)
    }

    companion object {
        const val CUSTOM_TAB_OPENED_PIXEL = "m_custom_tab_opened"
    }
}
