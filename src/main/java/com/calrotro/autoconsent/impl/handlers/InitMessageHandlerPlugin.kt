/*
 * Handles init. On the IO dispatcher it checks the remote feature, reads the parsed settings from
 * the cache, checks the URL with the reload-loop detector and sends the daily init pixel. It then
 * builds an initResp holding config and rules and posts it back to the WebView from the main
 * dispatcher. While the feature is off nothing is sent, so the script gets no initResp.
 */
package com.calrotro.autoconsent.impl.handlers

import android.webkit.WebView
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.autoconsent.api.AutoconsentCallback
import com.calrotro.autoconsent.impl.AutoconsentReloadLoopDetector
import com.calrotro.autoconsent.impl.MessageHandlerPlugin
import com.calrotro.autoconsent.impl.cache.AutoconsentSettingsCache
import com.calrotro.autoconsent.impl.pixels.AutoconsentPixelManager
import com.calrotro.autoconsent.impl.pixels.AutoconsentPixelManager.AutoconsentPixel
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature
import com.calrotro.autoconsent.impl.replyToAutoconsent
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Answers the script's `init` with the rules and config from the autoconsent feature settings, while
 * the feature is on. The script only detects pop-ups (no auto action): [PopUpFoundMessageHandlerPlugin]
 * decides about opting out.
 */
@ContributesMultibinding(AppScope::class)
class InitMessageHandlerPlugin @Inject constructor(
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val settingsRepository: AutoconsentSettingsRepository,
    private val settingsCache: AutoconsentSettingsCache,
    private val autoconsentFeature: AutoconsentFeature,
    private val autoconsentPixelManager: AutoconsentPixelManager,
    private val reloadLoopDetector: AutoconsentReloadLoopDetector,
) : MessageHandlerPlugin {

    override val supportedTypes: List<String> = listOf("init")

    override fun process(messageType: String, jsonString: String, webView: WebView, autoconsentCallback: AutoconsentCallback) {
        // Read on the calling thread before launching. A message without a url gives an empty
        // string, which the reload-loop detector compares like any other URL.
        val url = JSONObject(jsonString).optString("url")
        appCoroutineScope.launch(dispatcherProvider.io()) {
            if (!autoconsentFeature.self().isEnabled()) return@launch
            val settings = settingsCache.getSettings(autoconsentFeature.self().getSettings())
            // The result is not used here; the call updates the detector's state. When the URL
            // equals the last opted-out URL of this WebView, the detector marks a loop and sends
            // the reload-loop pixel. PopUpFoundMessageHandlerPlugin then reads that mark and
            // answers the page's popupFound without an opt-out.
            reloadLoopDetector.detectReloadLoop(webView, url)
            autoconsentPixelManager.fireDailyPixel(AutoconsentPixel.INIT)
            val config = JSONObject()
                .put("enabled", true)
                .put("autoAction", JSONObject.NULL)
                .put("disabledCmps", JSONArray(settings.disabledCMPs))
                .put("enablePrefilter", false)
                .put("detectRetries", DETECT_RETRIES)
                .put("enableCosmeticRules", true)
                .put("enableHeuristicDetection", settingsRepository.userSetting)
            val rules = JSONObject()
            // Without a compact rule list, the rules object stays empty. The string was produced
            // by JSONObject.toString in the cache, so it is parsed back into an object here.
            settings.compactRuleList?.let { rules.put("compact", JSONObject(it)) }
            val response = JSONObject().put("type", "initResp").put("rules", rules).put("config", config)
            // The reply is built off the main thread and only handed to the WebView from the main
            // dispatcher.
            withContext(dispatcherProvider.main()) { webView.replyToAutoconsent(response.toString()) }
        }
    }

    private companion object {
        /**
         * Passed to the script as detectRetries. What a retry does is up to the script.
         */
        const val DETECT_RETRIES = 20
    }
}
