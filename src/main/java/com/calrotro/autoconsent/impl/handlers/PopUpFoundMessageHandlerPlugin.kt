/*
 * Decides, for each popupFound, whether to ask the script to opt out. The user's setting must be
 * on, and the reload-loop detector must not have marked this WebView and URL at init. Otherwise
 * only the detected-only pixel is sent and no reply goes to the script.
 */
package com.calrotro.autoconsent.impl.handlers

import android.webkit.WebView
import com.calrotro.autoconsent.api.AutoconsentCallback
import com.calrotro.autoconsent.impl.AutoconsentReloadLoopDetector
import com.calrotro.autoconsent.impl.MessageHandlerPlugin
import com.calrotro.autoconsent.impl.pixels.AutoconsentPixelManager
import com.calrotro.autoconsent.impl.pixels.AutoconsentPixelManager.AutoconsentPixel
import com.calrotro.autoconsent.impl.replyToAutoconsent
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import org.json.JSONObject

/** On `popupFound`, tells the script to opt out while the user's setting is on and the page is not in a reload loop. */
@ContributesMultibinding(AppScope::class)
class PopUpFoundMessageHandlerPlugin @Inject constructor(
    private val repository: AutoconsentSettingsRepository,
    private val autoconsentPixelManager: AutoconsentPixelManager,
    private val reloadLoopDetector: AutoconsentReloadLoopDetector,
) : MessageHandlerPlugin {

    override val supportedTypes: List<String> = listOf("popupFound")

    override fun process(messageType: String, jsonString: String, webView: WebView, autoconsentCallback: AutoconsentCallback) {
        val url = JSONObject(jsonString).optString("url")
        // For example: after an opt-out on a URL, the page reloads, and init sees the same URL, so
        // the detector marks it. The next popupFound for that URL gets no optOut reply. An init on
        // a different URL clears the mark.
        if (repository.userSetting && !reloadLoopDetector.isInReloadLoop(webView, url)) {
            autoconsentPixelManager.fireDailyPixel(AutoconsentPixel.POPUP_FOUND)
            webView.replyToAutoconsent(JSONObject().put("type", "optOut").toString())
        } else {
            autoconsentPixelManager.fireDailyPixel(AutoconsentPixel.DETECTED_ONLY)
        }
    }
}
