/*
 * Builds BrowserUiLockFeature through its generated remote feature store and proxy module, then
 * checks that the uiLock JS message handler forwards uiLockChanged to the tab's callback only
 * after stored remote config enables the feature. Before any config is stored, nothing reaches the
 * tab. Afterwards, the lock message arrives with its data intact, while a message with another
 * method is dropped. The store and the feature need each other, so the feature is declared
 * lateinit and handed to the store as a lambda read later.
 */
package com.calrotro.app.browser.uilock

import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UiLockContentScopeJsMessageHandlerTest {
    private val build = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }
    /**
     * Every target list matches and cohort assignments are ignored, so no targeting rule can block
     * the feature.
     */
    private val callback = object : FeatureTogglesCallback {
        override fun matchesToggleTargets(targets: List<Toggle.State.Target>) = true
        override fun onCohortAssigned(experimentName: String, cohortName: String) = Unit
    }
    /**
     * No variant key, and variant updates are ignored.
     */
    private val variants = object : VariantManager {
        override fun getVariantKey(): String? = null
        override fun updateVariants(customTargets: List<VariantConfig>) = Unit
    }
    /**
     * A messaging stub whose process and onResponse do nothing, so the handler's replies are
     * discarded; its context matches the message's context.
     */
    private val messaging = object : JsMessaging {
        override fun register(webView: WebView, jsMessageCallback: JsMessageCallback?) = Unit
        override fun process(message: String, secret: String) = Unit
        override fun onResponse(response: JsCallbackData) = Unit
        override val context = "contentScopeScripts"
        override val callbackName = "callback"
        override val secret = "secret"
        override val allowedDomains = emptyList<String>()
    }
    private val received = mutableListOf<String>()
    /**
     * Records "feature.method:locked", for example "uiLock.uiLockChanged:true", or "null" for
     * locked when the message has no data.
     */
    private val tab = object : JsMessageCallback() {
        override fun process(featureName: String, method: String, id: String?, data: JSONObject?) {
            received += "$featureName.$method:${data?.optBoolean("locked")}"
        }
    }

    @Test
    fun pageLockRequestReachesTheTabOnlyWhileRemoteConfigEnablesTheFeature() {
        // The store needs a provider of the feature before the feature exists; the lambda defers
        // the read until the store actually uses it.
        lateinit var feature: BrowserUiLockFeature
        val store = BrowserUiLockFeature_RemoteFeature(
            FeatureSettings.EMPTY_STORE,
            { feature },
            build,
            variants,
            ApplicationProvider.getApplicationContext(),
        )
        feature = BrowserUiLockFeature_ProxyModule.providesBrowserUiLockFeature(store, callback, build, variants)
        val handler = UiLockContentScopeJsMessageHandler(feature).getJsMessageHandler()
        // Arguments are context, feature name, method, params and a null id.
        val lock = JsMessage("contentScopeScripts", "uiLock", "uiLockChanged", JSONObject("""{"locked":true}"""), null)

        handler.process(lock, messaging, tab)
        // With FeatureSettings.EMPTY_STORE and nothing stored yet, the feature is off and the tab
        // hears nothing.
        assertEquals(emptyList<String>(), received)

        // Stores the remote config for the browserUiLock key with state enabled, switching the
        // feature on.
        store.store("browserUiLock", """{"state":"enabled"}""")
        handler.process(lock, messaging, tab)
        // Same feature and data but another method: not forwarded, so the list still holds one
        // entry.
        handler.process(lock.copy(method = "other"), messaging, tab)
        assertEquals(listOf("uiLock.uiLockChanged:true"), received)
    }
}
