/*
 * Registers a handler for the "serpSettings" feature's "getNativeSettings" method, limited to the
 * listed domain. process returns at once. The work runs in the app scope on IO: it reads the
 * stored JSON only while storeSerpSettings is on, parses it, and replies through
 * jsMessaging.onResponse, tagged with the message's method and id.
 */
package com.calrotro.settings.impl.serpsettings.messaging

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessageHandler
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.settings.api.SerpSettingsFeature
import com.calrotro.settings.impl.serpsettings.store.SerpSettingsDataStore
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/** Answers the search page's "getNativeSettings" with the settings stored on the device (an empty object when none). */
@ContributesMultibinding(AppScope::class)
class GetNativeSettingsHandler @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    @AppCoroutineScope private val appScope: CoroutineScope,
    private val serpSettingsFeature: SerpSettingsFeature,
    private val serpSettingsDataStore: SerpSettingsDataStore,
) : ContentScopeJsMessageHandlersPlugin {
    override fun getJsMessageHandler(): JsMessageHandler = object : JsMessageHandler {
        override val featureName: String = "serpSettings"
        override val methods: List<String> = listOf("getNativeSettings")
        override val allowedDomains: List<String> = listOf("calrotro.com")

        override fun process(jsMessage: JsMessage, jsMessaging: JsMessaging, jsMessageCallback: JsMessageCallback?) {
            // The reply is matched to the request by its id. A message without one has nothing to
            // answer, so it is dropped before any work starts.
            val id = jsMessage.id ?: return
            // The app scope is used so the read and the reply do not depend on any screen's
            // lifecycle.
            appScope.launch(dispatcherProvider.io()) {
                // With the toggle off, data that is already stored is ignored, and the page gets
                // an empty object.
                val stored = if (serpSettingsFeature.storeSerpSettings().isEnabled()) serpSettingsDataStore.getSerpSettings() else null
                // Unparseable stored text falls back to an empty object. For example, the stored
                // text "abc" makes JSONObject throw, runCatching gives null, and the page receives
                // {}.
                val params = stored?.let { runCatching { JSONObject(it) }.getOrNull() } ?: JSONObject()
                jsMessaging.onResponse(JsCallbackData(params, featureName, jsMessage.method, id))
            }
        }
    }
}
