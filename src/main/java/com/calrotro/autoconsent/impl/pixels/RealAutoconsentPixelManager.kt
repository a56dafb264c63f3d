/*
 * Each call launches on the app scope with the IO dispatcher, so callers on any thread return at
 * once. The feature check and the mode lookup happen inside that coroutine at send time, not when
 * the call was made.
 */
package com.calrotro.autoconsent.impl.pixels

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autoconsent.impl.AutoconsentHeuristicModeProvider
import com.calrotro.autoconsent.impl.pixels.AutoconsentPixelManager.AutoconsentPixel
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Sends the pixels while the autoconsent feature is on, tagged with the heuristic detection mode. */
class RealAutoconsentPixelManager @Inject constructor(
    private val pixel: Pixel,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val autoconsentFeature: AutoconsentFeature,
    private val dispatcherProvider: DispatcherProvider,
    private val heuristicModeProvider: AutoconsentHeuristicModeProvider,
) : AutoconsentPixelManager {

    override fun fireDailyPixel(pixel: AutoconsentPixel) {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            if (!autoconsentFeature.self().isEnabled()) return@launch
            // The mode is heuristic only when the remote feature and the user's setting are both
            // on. For example, feature on and setting off gives rules.
            val mode = if (heuristicModeProvider.isHeuristicDetectionEnabled()) "heuristic" else "rules"
            // The qualified this picks the Pixel field, because the parameter named pixel shadows
            // it. The Daily type leaves the once-a-day limit to Pixel.
            this@RealAutoconsentPixelManager.pixel.fire(
                pixel.pixelName,
                parameters = mapOf(PARAM_MODE to mode),
                type = Pixel.PixelType.Daily,
            )
        }
    }

    companion object {
        const val PARAM_MODE = "mode"
    }
}
