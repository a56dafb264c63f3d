/*
 * One handler for two message types, chosen by messageType. A failed optOutResult sends the
 * opt-out error pixel and tells the callback on the main dispatcher. A successful one may ask the
 * script for a self test. autoconsentDone stores the URL in the reload-loop detector, so the next
 * init for the same WebView and URL counts as a loop, then sends the done pixel and notifies the
 * callback.
 */
package com.calrotro.autoconsent.impl.handlers

import android.webkit.WebView
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.autoconsent.api.AutoconsentCallback
import com.calrotro.autoconsent.impl.AutoconsentReloadLoopDetector
import com.calrotro.autoconsent.impl.MessageHandlerPlugin
import com.calrotro.autoconsent.impl.pixels.AutoconsentPixelManager
import com.calrotro.autoconsent.impl.pixels.AutoconsentPixelManager.AutoconsentPixel
import com.calrotro.autoconsent.impl.replyToAutoconsent
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * `optOutResult`: a failed opt-out is reported; a good one with `scheduleSelfTest` asks the script
 * for a self test. `autoconsentDone`: the handled pop-up is recorded (reload-loop detector, pixel)
 * and reported to the tab.
 */
@ContributesMultibinding(AppScope::class)
class OptOutAndAutoconsentDoneMessageHandlerPlugin @Inject constructor(
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val autoconsentPixelManager: AutoconsentPixelManager,
    private val reloadLoopDetector: AutoconsentReloadLoopDetector,
) : MessageHandlerPlugin {

    override val supportedTypes: List<String> = listOf("optOutResult", "autoconsentDone")

    override fun process(messageType: String, jsonString: String, webView: WebView, autoconsentCallback: AutoconsentCallback) {
        val message = JSONObject(jsonString)
        // A type not matched here does nothing, even if it is listed in supportedTypes.
        when (messageType) {
            "optOutResult" -> if (!message.optBoolean("result")) {
                // optBoolean gives false for a missing result. For example, an optOutResult
                // message with no result field counts as a failure and reaches this branch.
                autoconsentPixelManager.fireDailyPixel(AutoconsentPixel.ERROR_OPTOUT)
                appCoroutineScope.launch(dispatcherProvider.main()) {
                    autoconsentCallback.onResultReceived(consentManaged = true, optOutFailed = true, selfTestFailed = false, isCosmetic = null)
                }
            } else if (message.optBoolean("scheduleSelfTest")) {
                // A successful result without scheduleSelfTest does nothing. With it, the reply
                // asks the script for a self test, whose answer comes back as selfTestResult.
                webView.replyToAutoconsent(JSONObject().put("type", "selfTest").toString())
            }
            "autoconsentDone" -> {
                val isCosmetic = message.optBoolean("isCosmetic")
                // Stored before the page can reload and send init again. A missing url is stored
                // as an empty string.
                reloadLoopDetector.rememberOptOut(webView, message.optString("url"))
                autoconsentPixelManager.fireDailyPixel(if (isCosmetic) AutoconsentPixel.DONE_COSMETIC else AutoconsentPixel.DONE)
                appCoroutineScope.launch(dispatcherProvider.main()) {
                    // Both callbacks run in this order on the main dispatcher: first the pop-up is
                    // reported as handled, then the result with optOutFailed false.
                    autoconsentCallback.onPopUpHandled(isCosmetic)
                    autoconsentCallback.onResultReceived(consentManaged = true, optOutFailed = false, selfTestFailed = false, isCosmetic = isCosmetic)
                }
            }
        }
    }
}
