/*
 * Sends an app message to a web view's content-scope scripts. Each call is launched on a
 * main-thread scope. When web messaging is enabled and the content-scope messaging plugin has a
 * reply proxy, the JSON goes over that proxy. Otherwise its fields are rebuilt as callback data
 * and sent with the scripts' callback name and secret.
 */
package com.calrotro.contentscopescripts.impl.messaging

import android.webkit.WebView
import com.calrotro.contentscopescripts.impl.CoreContentScopeScripts
import com.calrotro.contentscopescripts.impl.WebViewCompatContentScopeScripts
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessageHelper
import com.calrotro.js.messaging.api.PostMessageWrapperPlugin
import com.calrotro.js.messaging.api.WebMessagingPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Posts an app message (featureName, subscriptionName, params) to the content-scope scripts: over
 * web messaging while that is on and a page has posted, else through the scripts' callback.
 */
@ContributesMultibinding(FragmentScope::class)
class ContentScopeScriptsPostMessageWrapperPlugin @Inject constructor(
    @Named("contentScopeScripts") private val webMessagingPlugin: WebMessagingPlugin,
    private val jsMessageHelper: JsMessageHelper,
    private val coreContentScopeScripts: CoreContentScopeScripts,
    private val webViewCompatContentScopeScripts: WebViewCompatContentScopeScripts,
) : PostMessageWrapperPlugin {

    /**
     * MainScope runs on the main thread, which WebView calls require.
     */
    private val coroutineScope: CoroutineScope = MainScope()

    override fun postMessage(message: JSONObject, webView: WebView) {
        coroutineScope.launch {
            // The as? cast gives null for any other implementation bound under this name, which
            // forces the callback path.
            val messaging = webMessagingPlugin as? ContentScopeScriptsWebMessagingPlugin
            // postMessage returns false while no page has posted a message, so sends before then
            // also take the callback path.
            if (webViewCompatContentScopeScripts.isWebMessagingEnabled() && messaging?.postMessage(message) == true) return@launch
            // Missing fields become empty strings and missing params an empty object; for example,
            // {"featureName":"x","subscriptionName":"y"} sends method "y" with id "".
            jsMessageHelper.sendJsResponse(
                JsCallbackData(
                    params = message.optJSONObject("params") ?: JSONObject(),
                    featureName = message.optString("featureName"),
                    method = message.optString("subscriptionName"),
                    id = message.optString("id"),
                ),
                coreContentScopeScripts.callbackName,
                coreContentScopeScripts.secret,
                webView,
            )
        }
    }
}
