package com.calrotro.app.browser.uriloaded

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Sends [URI_LOADED_PIXEL] each time the browser reports a page load, while the `sendUriLoadedPixel` remote
 * feature is on. The flag is read in the main process at start and again after each privacy config download.
 */
class DuckDuckGoUriLoadedManager @Inject constructor(
    private val pixel: Pixel,
    private val uriLoadedPixelFeature: UriLoadedPixelFeature,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val isMainProcess: Boolean,
) : PrivacyConfigCallbackPlugin {

    @Volatile
    private var enabled = false

    init {
        loadToMemory()
    }

    override fun onPrivacyConfigDownloaded() {
        loadToMemory()
    }

    fun sendUriLoadedPixel() {
        if (enabled) pixel.fire(URI_LOADED_PIXEL)
    }

    private fun loadToMemory() {
        if (!isMainProcess) return
        appCoroutineScope.launch(dispatcherProvider.io()) {
            enabled = uriLoadedPixelFeature.self().isEnabled()
        }
    }

    companion object {
        const val URI_LOADED_PIXEL = "m_uri_loaded"
    }
}
