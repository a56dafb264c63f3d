/*
 * Reads each report's state object. When no pop-up was detected but at least one heuristic pattern
 * matched, it sends the daily heuristic-match pixel. The JSON is parsed on the calling thread; the
 * feature check and the counting run on the IO dispatcher.
 */
package com.calrotro.autoconsent.impl.handlers

import android.webkit.WebView
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.autoconsent.api.AutoconsentCallback
import com.calrotro.autoconsent.impl.MessageHandlerPlugin
import com.calrotro.autoconsent.impl.pixels.AutoconsentPixelManager
import com.calrotro.autoconsent.impl.pixels.AutoconsentPixelManager.AutoconsentPixel
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Reads the script's periodic `report`: a page whose pop-up matched only the heuristic patterns
 * (no rule detected it) is counted, while the feature is on.
 */
@ContributesMultibinding(AppScope::class)
class ReportMessageHandlerPlugin @Inject constructor(
    private val autoconsentPixelManager: AutoconsentPixelManager,
    private val autoconsentFeature: AutoconsentFeature,
    private val dispatcherProvider: DispatcherProvider,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
) : MessageHandlerPlugin {

    override val supportedTypes: List<String> = listOf("report")

    override fun process(messageType: String, jsonString: String, webView: WebView, autoconsentCallback: AutoconsentCallback) {
        // A report without a state object is ignored before any coroutine starts.
        val state = JSONObject(jsonString).optJSONObject("state") ?: return
        appCoroutineScope.launch(dispatcherProvider.io()) {
            if (!autoconsentFeature.self().isEnabled()) return@launch
            // A missing array counts as zero. For example, with detectedPopups absent and
            // heuristicPatterns of length 2, the counts are 0 and 2, so the pixel is sent. A
            // single detected pop-up suppresses it.
            val detected = state.optJSONArray("detectedPopups")?.length() ?: 0
            val heuristic = state.optJSONArray("heuristicPatterns")?.length() ?: 0
            if (detected == 0 && heuristic > 0) autoconsentPixelManager.fireDailyPixel(AutoconsentPixel.HEURISTIC_MATCH)
        }
    }
}
