/*
 * Contributed into the set of content-scope message handler plugins, this builds a new handler
 * object on each getJsMessageHandler call. The handler accepts only the `uiLockChanged` method of
 * the `uiLock` feature and passes its method, id and params to the tab's callback unchanged.
 */
package com.calrotro.app.browser.uilock

import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessageHandler
import com.calrotro.js.messaging.api.JsMessaging
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Hands a page's request to lock or unlock the browser's UI on to the tab, while [BrowserUiLockFeature] is on.
 */
@ContributesMultibinding(AppScope::class)
class UiLockContentScopeJsMessageHandler @Inject constructor(
    private val browserUiLockFeature: BrowserUiLockFeature,
) : ContentScopeJsMessageHandlersPlugin {
    override fun getJsMessageHandler(): JsMessageHandler = object : JsMessageHandler {
        override val featureName: String = FEATURE_NAME
        override val methods: List<String> = listOf(METHOD_UI_LOCK_CHANGED)
        override val allowedDomains: List<String> = emptyList()

        override fun process(jsMessage: JsMessage, jsMessaging: JsMessaging, jsMessageCallback: JsMessageCallback?) {
            // A message naming another feature or method gets no callback, even if it was routed
            // here.
            if (jsMessage.featureName != featureName || jsMessage.method !in methods) return
            // The toggle is read for each message, so a config change applies to the next message
            // without a new handler.
            if (!browserUiLockFeature.self().isEnabled()) return
            // With a null callback the message is dropped silently.
            jsMessageCallback?.process(featureName, jsMessage.method, jsMessage.id, jsMessage.params)
        }
    }

    companion object {
        const val FEATURE_NAME = "uiLock"
        const val METHOD_UI_LOCK_CHANGED = "uiLockChanged"
    }
}
