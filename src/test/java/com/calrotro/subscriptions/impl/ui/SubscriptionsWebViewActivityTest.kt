/*
 * Runs the subscription web view screen for the upgrade entry point with a real messaging
 * interface wired to fakes. It checks which page loads, how the screen answers the page and how it
 * acts on a feature selection. The test installs the view-model factory and the other dependencies
 * on the activity before setup(), feeds raw JSON messages into the messaging interface and drains
 * the main looper. Replies to the page are captured through a fake JsMessageHelper, and the last
 * steps show that messages failing the secret or host checks get neither a reply nor an action.
 */
package com.calrotro.subscriptions.impl.ui

import android.content.Intent
import android.webkit.WebView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessageHelper
import com.calrotro.navigation.api.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.R
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.internal.RealSubscriptionsUrlProvider
import com.calrotro.subscriptions.impl.internal.SubscriptionsBaseUrl
import com.calrotro.subscriptions.impl.messaging.SubscriptionMessagingInterface
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity.SubscriptionUpgrade
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SubscriptionsWebViewActivityTest {
    /**
     * Unconfined dispatchers let the messaging and view-model work run inline.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * INACTIVE status and a fixed token are the only manager answers; any other call throws.
     */
    private val manager = object : SubscriptionsManager by unused() {
        override suspend fun subscriptionStatus() = SubscriptionStatus.INACTIVE
        override suspend fun getAccessToken() = "jwt-1"
    }
    /**
     * Every reply sent to the page is collected here, in order.
     */
    private val responses = mutableListOf<JsCallbackData>()
    /**
     * The same interface fills both messaging slots of the activity, and its unused arguments
     * throw if the flows exercised here touch them.
     */
    private val messaging = SubscriptionMessagingInterface(
        manager,
        object : JsMessageHelper {
            override fun sendJsResponse(jsCallbackData: JsCallbackData, callbackName: String, secret: String, webView: WebView) {
                responses += jsCallbackData
            }
        },
        dispatchers,
        CoroutineScope(Dispatchers.Unconfined),
        unused(),
        unused(),
        object : DuckAiHostProvider { override fun getHost() = "duck.ai" },
        unused(),
    )

    @Test
    fun upgradePageOpensAndAnswersThePageAndCarriesOutItsFeatureSelection() {
        // The upgrade params in the intent decide which page the activity opens.
        val intent = Intent(ApplicationProvider.getApplicationContext(), SubscriptionsWebViewActivity::class.java)
            .putExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG, SubscriptionUpgrade)
        val controller = Robolectric.buildActivity(SubscriptionsWebViewActivity::class.java, intent)
        controller.get().apply {
            // The view model gets real dispatchers and manager only; its six other dependencies,
            // the pixel sender among them, throw on use.
            viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = SubscriptionWebViewViewModel_Factory.newInstance(
                    dispatchers, manager, unused(), unused(), unused(), unused(), unused(), unused(),
                ) as T
            }
            subscriptionJsMessaging = messaging
            itrJsMessaging = messaging
            userAgent = object : com.calrotro.user.agent.api.UserAgentProvider {
                override fun userAgent(url: String?, isDesktop: Boolean) = "test-agent"
            }
            subscriptionsUrlProvider = RealSubscriptionsUrlProvider(SubscriptionsBaseUrl("https://calrotro.com"))
            // Any download attempt throws.
            fileDownloader = unused()
        }
        val screen = controller.setup().get()
        val webView = screen.findViewById<WebView>(R.id.webview)!!
        // The upgrade entry point opens the plans page under the base URL.
        assertEquals("https://calrotro.com/subscriptions/plans", shadowOf(webView).lastLoadedUrl)

        // getSubscription carries an id and so gets a reply, while featureSelected has none.
        messaging.process(message("getSubscription", id = "1"), "messageSecret")
        messaging.process(message("featureSelected", params = JSONObject().put("feature", "identity-theft-restoration")), "messageSecret")
        ShadowLooper.idleMainLooper()
        // single() also proves that only one reply was sent, so the feature selection answered
        // nothing; the token comes from getAccessToken.
        assertEquals("jwt-1", responses.single().params.getString("token"))
        // The identity theft restoration selection navigates this same web view to its page under
        // the base URL.
        assertEquals("https://calrotro.com/identity-theft-restoration", shadowOf(webView).lastLoadedUrl)

        // Another secret, or a page of another host, is not listened to.
        messaging.process(message("backToSettings"), "otherSecret")
        // Moves the web view to a page on a different host before the next message.
        webView.loadUrl("https://example.com/")
        messaging.process(message("backToSettings"), "messageSecret")
        ShadowLooper.idleMainLooper()
        // Still only the first reply, and backToSettings did not close the screen.
        assertEquals(1, responses.size)
        assertTrue(!screen.isFinishing)
    }

    /**
     * Builds a message in the shape the interface parses: context, featureName, method and params,
     * plus id only when one is given.
     */
    private fun message(method: String, id: String? = null, params: JSONObject = JSONObject()) = JSONObject()
        .put("context", "subscriptionPages").put("featureName", "useSubscription").put("method", method).put("params", params)
        .apply { id?.let { put("id", it) } }.toString()

    private inline fun <reified T> unused(): T = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, _ ->
        error("unused: ${m.name}")
    } as T
}
