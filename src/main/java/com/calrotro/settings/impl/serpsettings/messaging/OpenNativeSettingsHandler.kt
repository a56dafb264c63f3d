/*
 * Handles the "serpSettings" feature's "openNativeSettings" method from the listed domain,
 * synchronously and without replying to the page. It takes the screen name from the params and
 * asks GlobalActivityStarter for an intent built from DeeplinkActivityParams. It then starts that
 * intent and fires PIXEL_OPENED with the screen name.
 */
package com.calrotro.settings.impl.serpsettings.messaging

import android.content.Context
import android.content.Intent
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessageHandler
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Handles the search page's "openNativeSettings": opens the app's settings screen that the page
 * names in its "screen" param, as a deeplink screen name; does nothing for a screen no activity knows.
 */
@ContributesMultibinding(AppScope::class)
class OpenNativeSettingsHandler @Inject constructor(
    private val context: Context,
    private val globalActivityStarter: GlobalActivityStarter,
    private val pixel: Pixel,
) : ContentScopeJsMessageHandlersPlugin {
    override fun getJsMessageHandler(): JsMessageHandler = object : JsMessageHandler {
        override val featureName: String = "serpSettings"
        override val methods: List<String> = listOf("openNativeSettings")
        override val allowedDomains: List<String> = listOf("calrotro.com")

        override fun process(jsMessage: JsMessage, jsMessaging: JsMessaging, jsMessageCallback: JsMessageCallback?) {
            // optString yields "" for a missing key, so a missing "screen" and an empty one both
            // stop here.
            val screen = jsMessage.params.optString(PARAM_SCREEN).takeIf { it.isNotEmpty() } ?: return
            // A null intent means no mapper knows this screen name. Nothing opens and no pixel
            // fires.
            val intent = globalActivityStarter.startIntent(context, DeeplinkActivityParams(screen)) ?: return
            // The context here is injected rather than taken from the page's activity, and
            // starting an activity from a non-activity context needs NEW_TASK.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            // The pixel fires only after startActivity has returned without throwing.
            pixel.fire(PIXEL_OPENED, mapOf(PARAM_SCREEN to screen))
        }
    }

    companion object {
        private const val PARAM_SCREEN = "screen"
        /**
         * Public so that SerpSettingsPixelParamRemovalPlugin can name this pixel.
         */
        const val PIXEL_OPENED = "m_serp_settings_native_settings_opened"
    }
}
