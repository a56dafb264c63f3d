/*
 * Registers one web-message handler per activity for the breakageReporting feature's
 * breakageReportResult method. The returned object only declares the feature and the method, and
 * it answers every message with SendToConsumer.
 */
package com.calrotro.breakagereporting.impl

import com.calrotro.contentscopescripts.api.WebViewCompatContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.ProcessResult
import com.calrotro.js.messaging.api.WebViewCompatMessageHandler
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * The web-message form of [BreakageContentScopeJsMessageHandler]: the page's breakage-report
 * answer goes to the consumer, which adds it to the report.
 */
@ContributesMultibinding(ActivityScope::class)
class WebViewCompatBreakageContentScopeJsMessageHandler @Inject constructor() : WebViewCompatContentScopeJsMessageHandlersPlugin {
    override fun getJsMessageHandler(): WebViewCompatMessageHandler = object : WebViewCompatMessageHandler {
        override val featureName: String = "breakageReporting"
        override val methods: List<String> = listOf("breakageReportResult")

        // Unlike the JsMessaging handler, this one checks neither feature nor method. Every
        // message given to process goes to the consumer.
        override fun process(jsMessage: JsMessage): ProcessResult = ProcessResult.SendToConsumer
    }
}
