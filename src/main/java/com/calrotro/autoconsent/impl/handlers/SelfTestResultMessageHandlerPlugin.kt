/*
 * Turns each selfTestResult into a failed-self-test pixel when the result is false. It also
 * reports to the callback, on the main thread, whether the self test failed.
 */
package com.calrotro.autoconsent.impl.handlers

import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import com.calrotro.autoconsent.api.AutoconsentCallback
import com.calrotro.autoconsent.impl.AutoconsentReloadLoopDetector
import com.calrotro.autoconsent.impl.MessageHandlerPlugin
import com.calrotro.autoconsent.impl.pixels.AutoconsentPixelManager
import com.calrotro.autoconsent.impl.pixels.AutoconsentPixelManager.AutoconsentPixel
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import org.json.JSONObject

/** Reports the script's `selfTestResult` to the tab; a failed self test is counted. */
@ContributesMultibinding(AppScope::class)
class SelfTestResultMessageHandlerPlugin @Inject constructor(
    private val autoconsentPixelManager: AutoconsentPixelManager,
    private val reloadLoopDetector: AutoconsentReloadLoopDetector,
) : MessageHandlerPlugin {

    override val supportedTypes: List<String> = listOf("selfTestResult")

    override fun process(messageType: String, jsonString: String, webView: WebView, autoconsentCallback: AutoconsentCallback) {
        // A missing result reads as false, so it counts as a failed test.
        val passed = JSONObject(jsonString).optBoolean("result")
        if (!passed) autoconsentPixelManager.fireDailyPixel(AutoconsentPixel.SELFTEST_FAILED)
        // Posted to the main looper rather than run directly, so the callback runs later even when
        // process is already on the main thread.
        Handler(Looper.getMainLooper()).post {
            // consentManaged stays true and optOutFailed stays false. Only selfTestFailed carries
            // the outcome, and isCosmetic is null because this message does not report it.
            autoconsentCallback.onResultReceived(consentManaged = true, optOutFailed = false, selfTestFailed = !passed, isCosmetic = null)
        }
    }
}
