/*
 * Registers one JS message handler per activity for the breakageReporting feature's
 * breakageReportResult method. The content-scope messaging layer calls process with each incoming
 * message and its optional callback.
 */
package com.calrotro.breakagereporting.impl

import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessageHandler
import com.calrotro.js.messaging.api.JsMessaging
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Takes the page's breakage-report answer from the content-scope scripts and hands it, unchanged,
 * to the screen's callback, which adds it to the report.
 */
@ContributesMultibinding(ActivityScope::class)
class BreakageContentScopeJsMessageHandler @Inject constructor() : ContentScopeJsMessageHandlersPlugin {
    override fun getJsMessageHandler(): JsMessageHandler = object : JsMessageHandler {
        override val featureName: String = "breakageReporting"
        override val methods: List<String> = listOf("breakageReportResult")
        override val allowedDomains: List<String> = emptyList()

        override fun process(jsMessage: JsMessage, jsMessaging: JsMessaging, jsMessageCallback: JsMessageCallback?) {
            // Messages for any other feature or method return here without a callback, so only
            // breakageReportResult reaches the screen.
            if (jsMessage.featureName != featureName || jsMessage.method !in methods) return
            // When the callback is null the message is dropped quietly. Otherwise the id and
            // params are passed on untouched.
            jsMessageCallback?.process(featureName, jsMessage.method, jsMessage.id, jsMessage.params)
        }
    }
}
