/*
 * Robolectric test of the chat WebView fragment inside a minimal AppCompatActivity that also
 * serves as the Dagger injector source. When the fragment asks to be injected, the host returns an
 * injector that calls injectFragment. injectFragment builds a real sync-status observer and view
 * model over fakes and fills each member through the generated MembersInjector. The test checks
 * the loaded URL, then sets signedIn and moves the sync state to READY, expecting one
 * syncStatusChanged message to the page. Last, a subscriptions message pushed through the
 * registered callback must get back the helper's reply unchanged. The fakes sit in the companion
 * object so the injector and the test body use the same instances.
 */
package com.calrotro.duckchat.impl.ui

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import androidx.activity.result.ActivityResultCaller
import androidx.appcompat.app.AppCompatActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.messaging.sync.RealSyncStatusChangedObserver
import com.calrotro.duckchat.impl.messaging.sync.SyncStatusHelper
import com.calrotro.duckchat.impl.ui.filechooser.capture.launcher.UploadFromExternalMediaAppLauncher
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.subscriptions.api.Product
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.subscriptions.api.SubscriptionsJSHelper
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.api.SyncState
import com.calrotro.sync.api.SyncStateMonitor
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DuckChatWebViewFragmentTest {

    /**
     * The activity implements HasDaggerInjector so the fragment's injection step can find an
     * injector factory on its host.
     */
    class Host : AppCompatActivity(), HasDaggerInjector {
        override fun onCreate(savedInstanceState: Bundle?) {
            // The theme is set before super.onCreate so views that need themed attributes can
            // inflate.
            setTheme(com.calrotro.mobile.android.R.style.Theme_Calrotro_Light)
            super.onCreate(savedInstanceState)
        }

        /**
         * The key is ignored; every request gets the factory whose injector calls injectFragment.
         */
        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<DuckChatWebViewFragment, AndroidInjector<DuckChatWebViewFragment>> {
                override fun create(instance: DuckChatWebViewFragment) = object : AndroidInjector<DuckChatWebViewFragment> {
                    override fun inject(instance: DuckChatWebViewFragment) = injectFragment(instance)
                }
            }
    }

    @Test
    fun loadsTheChatAndTellsThePageOfSyncChangesAndAnswersItsSubscriptionMessages() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val fragment = DuckChatWebViewFragment.newInstance("https://duck.ai/?q=tides")
        // commitNow attaches the fragment synchronously; idling the looper then runs any work it
        // posted.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()

        val webView = fragment.requireView().findViewById<WebView>(R.id.simpleWebview)
        assertEquals("https://duck.ai/?q=tides", shadowOf(webView).lastLoadedUrl)

        // signedIn is set before READY is emitted, so the status built for that state sees a
        // signed-in user.
        signedIn = true
        syncState.value = SyncState.READY
        ShadowLooper.idleMainLooper()
        // single() also proves no message reached the page before this point.
        val event = messaging.responses.single()
        assertEquals("syncStatusChanged", event.method)
        assertEquals(true, event.params.getBoolean("syncEnabled"))

        // Acts as the page sending feature "subscriptions", method "subscriptionDetails" with id
        // "3" and empty params.
        messaging.callback!!.process("subscriptions", "subscriptionDetails", "3", JSONObject())
        ShadowLooper.idleMainLooper()
        // The reply is the helper's JsCallbackData, passed to onResponse unchanged and stored
        // after the sync event.
        assertEquals(JsCallbackData(details, "subscriptions", "subscriptionDetails", "3"), messaging.responses[1])
    }

    /**
     * Keeps the callback from register so the test can push page messages, and collects every
     * response in order.
     */
    private class FakeMessaging : JsMessaging {
        var callback: JsMessageCallback? = null
        val responses = mutableListOf<JsCallbackData>()
        override fun register(webView: WebView, jsMessageCallback: JsMessageCallback?) { callback = jsMessageCallback }
        override fun process(message: String, secret: String) = Unit
        override fun onResponse(response: JsCallbackData) { responses += response }
        override val context = "contentScopeScripts"
        override val callbackName = "callback"
        override val secret = "secret"
        override val allowedDomains = emptyList<String>()
    }

    /**
     * Fakes live here so injectFragment, called from the host during fragment setup, and the test
     * body share them.
     */
    private companion object {
        /**
         * Returns a dynamic proxy that implements interface T and throws on every call, naming the
         * method.
         */
        inline fun <reified T> unused(): T =
            Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        val messaging = FakeMessaging()
        /**
         * Starts OFF; the test later sets it to READY to make the observer report a change.
         */
        val syncState = MutableStateFlow(SyncState.OFF)
        /**
         * Read each time isUserSignedInOnDevice is called, so changes in the test body take effect
         * at once.
         */
        var signedIn = false
        /**
         * The same object is returned by the subscriptions helper and expected in the assertion.
         */
        val details: JSONObject = JSONObject().put("isSubscribed", false)

        /**
         * Fills every member the fragment needs by calling the generated MembersInjector methods
         * one by one, in place of a Dagger component.
         */
        fun injectFragment(fragment: DuckChatWebViewFragment) {
            // Real observer over the shared state flow and a real SyncStatusHelper, so the sync
            // message is built by product code.
            val syncObserver = RealSyncStatusChangedObserver(
                object : SyncStateMonitor {
                    override fun syncState() = syncState
                },
                SyncStatusHelper(
                    object : DeviceSyncState by unused<DeviceSyncState>() {
                        override fun isUserSignedInOnDevice() = signedIn
                    },
                    dispatchers,
                ),
            )
            // No entitlements and no access token.
            val subscriptions = object : Subscriptions {
                override fun getEntitlementStatus() = MutableStateFlow(emptyList<Product>())
                override suspend fun getAccessToken(): String? = null
            }
            val viewModel = DuckChatWebViewViewModel(
                subscriptions, unused(), syncObserver, dispatchers,
                object : DuckAiHostProvider {
                    override fun getHost() = "duck.ai"
                },
            )
            // The plugin always returns the prebuilt view model; FragmentViewModelFactory receives
            // a plugin point holding only this plugin.
            val plugin = DuckChatWebViewViewModel_ViewModelFactory { viewModel }
            DuckChatWebViewFragment_MembersInjector.injectViewModelFactory(
                fragment, FragmentViewModelFactory(FragmentViewModelFactoryPluginPoint(setOf(plugin))),
            )
            DuckChatWebViewFragment_MembersInjector.injectWebViewClient(fragment, DuckChatWebViewClient(unused()))
            DuckChatWebViewFragment_MembersInjector.injectContentScopeScripts(fragment, messaging)
            DuckChatWebViewFragment_MembersInjector.injectSubscriptionsJSHelper(
                fragment,
                object : SubscriptionsJSHelper {
                    override suspend fun processJsCallbackMessage(
                        featureName: String,
                        method: String,
                        id: String,
                        data: JSONObject,
                        context: Context,
                    ) = JsCallbackData(details, featureName, method, id)
                },
            )
            DuckChatWebViewFragment_MembersInjector.injectGlobalActivityStarter(fragment, unused())
            // Unconfined, so work the fragment launches runs in place and is done by the time the
            // looper is idle.
            DuckChatWebViewFragment_MembersInjector.injectAppCoroutineScope(fragment, CoroutineScope(Dispatchers.Unconfined))
            DuckChatWebViewFragment_MembersInjector.injectDispatcherProvider(fragment, dispatchers)
            DuckChatWebViewFragment_MembersInjector.injectAiChatDownloadFeature(fragment, unused())
            DuckChatWebViewFragment_MembersInjector.injectExternalCameraLauncher(
                fragment,
                object : UploadFromExternalMediaAppLauncher {
                    override fun registerForResult(caller: ActivityResultCaller, onResult: (Uri?) -> Unit) = Unit
                    override fun launch(inputAction: String) = Unit
                },
            )
        }
    }
}
