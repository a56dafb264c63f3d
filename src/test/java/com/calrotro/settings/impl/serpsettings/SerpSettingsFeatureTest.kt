/*
 * Checks that remote config drives the SERP settings feature's toggles, and that the
 * native-settings message handlers keep and hand back page settings only while the
 * storeSerpSettings sub-toggle is on. Each test builds a fresh remote feature and toggle proxy
 * pair through serp(), pushes JSON into the remote feature with store(), and reads the outcome
 * back through the toggles. The third test wires the update and get handlers to a local settings
 * string and to a messaging object that collects responses. One update followed by one get then
 * shows whether the value made it through.
 */
package com.calrotro.settings.impl.serpsettings

import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.settings.api.SerpSettingsFeature
import com.calrotro.settings.impl.serpsettings.messaging.GetNativeSettingsHandler
import com.calrotro.settings.impl.serpsettings.messaging.UpdateNativeSettingsHandler
import com.calrotro.settings.impl.serpsettings.store.SerpSettingsDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SerpSettingsFeatureTest {

    /**
     * AppBuildConfig whose flavor comes from the caller; every other value is fixed, so instances
     * differ only by flavor.
     */
    private class Build(override val flavor: BuildFlavor) : AppBuildConfig {
        override val versionCode = 1
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }

    /**
     * Reports every toggle target as matched, so targeting rules never keep a toggle off and only
     * the stored state decides.
     */
    private val callback = object : FeatureTogglesCallback {
        override fun matchesToggleTargets(targets: List<Toggle.State.Target>) = true
        override fun onCohortAssigned(experimentName: String, cohortName: String) = Unit
    }

    /**
     * Returns no variant key and ignores variant updates, so no experiment variant affects the
     * toggles.
     */
    private val variants = object : VariantManager {
        override fun getVariantKey(): String? = null
        override fun updateVariants(customTargets: List<VariantConfig>) = Unit
    }

    /**
     * Builds a linked remote feature and toggle proxy. Each one needs the other, so the lambda
     * closes over the lateinit feature and reads it only after the proxy is assigned below;
     * invoking it earlier would throw UninitializedPropertyAccessException. Each call builds new
     * instances from FeatureSettings.EMPTY_STORE.
     */
    private fun serp(flavor: BuildFlavor): Pair<SerpSettingsFeatureCodeGenTrigger_RemoteFeature, SerpSettingsFeature> {
        lateinit var feature: SerpSettingsFeature
        val build = Build(flavor)
        val remote = SerpSettingsFeatureCodeGenTrigger_RemoteFeature(
            FeatureSettings.EMPTY_STORE,
            { feature },
            build,
            variants,
            ApplicationProvider.getApplicationContext(),
        )
        feature = SerpSettingsFeatureCodeGenTrigger_ProxyModule.providesSerpSettingsFeature(remote, callback, build, variants)
        return remote to feature
    }

    @Test
    fun remoteConfigOfTheSerpFeatureSwitchesItsToggles() {
        // Both toggles start off until a config is stored.
        val (remote, feature) = serp(BuildFlavor.PLAY)
        assertFalse(feature.self().isEnabled())
        assertFalse(feature.storeSerpSettings().isEnabled())

        // store() returns false for a name other than "serp". Only the call under the matching
        // name returns true, and it turns on both the parent and the storeSerpSettings
        // sub-feature.
        assertFalse(remote.store("other", """{"state":"enabled"}"""))
        assertTrue(remote.store("serp", """{"state":"enabled","features":{"storeSerpSettings":{"state":"enabled"}}}"""))

        assertTrue(feature.self().isEnabled())
        assertTrue(feature.storeSerpSettings().isEnabled())
    }

    @Test
    fun internalStateEnablesOnlyInternalBuilds() {
        // The JSON marks both toggles "internal", yet a PLAY flavor build keeps the parent toggle
        // off.
        val json = """{"state":"internal","features":{"storeSerpSettings":{"state":"internal"}}}"""
        val (playRemote, play) = serp(BuildFlavor.PLAY)
        playRemote.store("serp", json)
        assertFalse(play.self().isEnabled())
    }

    @Test
    fun pageSettingsAreStoredAndHandedBackOnlyWhileStoringIsOn() {
        // Holds the last settings string written by the update handler; both exchanges below share
        // it.
        var stored: String? = null
        val store = object : SerpSettingsDataStore {
            override suspend fun getSerpSettings() = stored
            override suspend fun setSerpSettings(settings: String) { stored = settings }
        }
        // Unconfined everywhere, so the handlers' coroutines run straight through on the calling
        // thread and their effects are visible as soon as process() returns.
        val dispatchers = object : DispatcherProvider {
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
            override fun main() = Dispatchers.Unconfined
        }
        // Every response sent back to the page, in order; exchange() reads the latest one.
        val responses = mutableListOf<JsCallbackData>()
        // Only onResponse records anything; register and process do nothing.
        val messaging = object : JsMessaging {
            override fun register(webView: android.webkit.WebView, jsMessageCallback: JsMessageCallback?) = Unit
            override fun process(message: String, secret: String) = Unit
            override fun onResponse(response: JsCallbackData) { responses += response }
            override val context = "ctx"
            override val callbackName = "cb"
            override val secret = "s"
            override val allowedDomains = emptyList<String>()
        }
        // Sends an update carrying {"kp":"-1"} with no id, then a get with id "7". It returns the
        // params of the last response after checking that the response answers id "7". Both
        // messages use the same "ctx" context as the messaging object.
        fun exchange(feature: SerpSettingsFeature): JSONObject {
            val scope = CoroutineScope(Dispatchers.Unconfined)
            UpdateNativeSettingsHandler(dispatchers, scope, feature, store).getJsMessageHandler()
                .process(JsMessage("ctx", "serpSettings", "updateNativeSettings", JSONObject("""{"kp":"-1"}"""), null), messaging, null)
            GetNativeSettingsHandler(dispatchers, scope, feature, store).getJsMessageHandler()
                .process(JsMessage("ctx", "serpSettings", "getNativeSettings", JSONObject(), "7"), messaging, null)
            return responses.last().also { assertEquals("7", it.id) }.params
        }

        // A fresh feature has storeSerpSettings off, so the get answers with an empty object and
        // the update leaves the store untouched (stored stays null).
        assertEquals(0, exchange(serp(BuildFlavor.PLAY).second).length())
        assertEquals(null, stored)
        // With the sub-feature enabled, the same exchange round-trips the value, so
        // getString("kp") reads back "-1".
        val (remote, feature) = serp(BuildFlavor.PLAY)
        remote.store("serp", """{"state":"enabled","features":{"storeSerpSettings":{"state":"enabled"}}}""")
        assertEquals("-1", exchange(feature).getString("kp"))
    }
}
