/*
 * Handles only the autoconsentError message type. The message body, WebView and callback are not
 * read. Each such message asks the pixel manager for the daily error pixel.
 */
package com.calrotro.autoconsent.impl.handlers

import android.webkit.WebView
import com.calrotro.autoconsent.api.AutoconsentCallback
import com.calrotro.autoconsent.impl.MessageHandlerPlugin
import com.calrotro.autoconsent.impl.pixels.AutoconsentPixelManager
import com.calrotro.autoconsent.impl.pixels.AutoconsentPixelManager.AutoconsentPixel
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Counts the script's `autoconsentError` messages. */
@ContributesMultibinding(AppScope::class)
class AutoconsentErrorMessageHandlerPlugin @Inject constructor(
    private val autoconsentPixelManager: AutoconsentPixelManager,
) : MessageHandlerPlugin {

    override val supportedTypes: List<String> = listOf("autoconsentError")

    override fun process(messageType: String, jsonString: String, webView: WebView, autoconsentCallback: AutoconsentCallback) {
        // The pixel manager sends it only while the feature is on, and as a daily pixel, so
        // repeated errors on a page add nothing beyond the first send of the day.
        autoconsentPixelManager.fireDailyPixel(AutoconsentPixel.ERROR)
    }
}
