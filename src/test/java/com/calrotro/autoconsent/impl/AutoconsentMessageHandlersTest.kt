/*
 * Drives RealAutoconsent end to end through its JavaScript interface on a Robolectric WebView,
 * with the init, pop-up found, opt-out/done, report and error handlers plugged in. Messages go in
 * through AutoconsentInterface.process. Replies are read back from the last script the WebView
 * evaluated, and pixel names are collected by a recording Pixel. Every dispatcher and the scope
 * use Dispatchers.Unconfined, so coroutines start on the calling thread, and the main looper is
 * idled before each reply is read. The feature's toggle state lives in an in-memory map, seeded
 * with one exception domain, one disabled CMP and a compact rule list.
 */
package com.calrotro.autoconsent.impl

import android.content.Context
import android.os.Looper
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autoconsent.api.AutoconsentCallback
import com.calrotro.autoconsent.impl.cache.RealAutoconsentSettingsCache
import com.calrotro.autoconsent.impl.handlers.InitMessageHandlerPlugin
import com.calrotro.autoconsent.impl.handlers.OptOutAndAutoconsentDoneMessageHandlerPlugin
import com.calrotro.autoconsent.impl.handlers.PopUpFoundMessageHandlerPlugin
import com.calrotro.autoconsent.impl.pixels.RealAutoconsentPixelManager
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature
import com.calrotro.autoconsent.impl.remoteconfig.RealAutoconsentExceptionsRepository
import com.calrotro.autoconsent.impl.store.RealAutoconsentSettingsRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AutoconsentMessageHandlersTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Unconfined for main, io and computation, so handler coroutines begin at once in the caller.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * Only the overload that takes a string name records anything; the other fire and enqueue
     * overloads do nothing.
     */
    private val pixels = mutableListOf<String>()
    private val pixel = object : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            pixels.add(pixelName)
        }
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }

    /**
     * Each call builds a fresh "autoconsent" feature over its own new map, so tests do not share
     * toggle state.
     */
    private fun feature(): AutoconsentFeature {
        val states = mutableMapOf<String, Toggle.State>()
        return FeatureToggles.Builder()
            .store(
                object : Toggle.Store {
                    override fun set(key: String, state: Toggle.State) = states.set(key, state)
                    override fun get(key: String) = states[key]
                },
            )
            .featureName("autoconsent")
            .build()
            .create(AutoconsentFeature::class.java)
    }

    @Test
    fun initAnswersWithRulesThenAFoundPopUpIsOptedOutAndItsDoneIsRecorded() {
        val feature = feature()
        // Enables the feature, with settings naming "badcmp" as disabled and a compact rule list
        // of version 1 with no rules, and lists "excepted.com" as an exception.
        feature.self().setRawStoredState(
            Toggle.State(
                enable = true,
                settings = """{"disabledCMPs":["badcmp"],"compactRuleList":{"v":1,"r":[]}}""",
                exceptions = listOf(com.calrotro.feature.toggles.api.FeatureException("excepted.com", null)),
            ),
        )
        // Turns the user setting on, so the handlers act on pop-ups.
        val settings = RealAutoconsentSettingsRepository(context).apply { userSetting = true }
        val cache = RealAutoconsentSettingsCache()
        // One pixel manager is shared by the handlers, the detector and the heuristic-mode
        // provider.
        val pixelManager = RealAutoconsentPixelManager(pixel, scope, feature, dispatchers, RealAutoconsentHeuristicModeProvider(settings, feature))
        // One detector is handed to the init, pop-up found and done handlers, so it can see a page
        // starting again after its opt-out.
        val detector = AutoconsentReloadLoopDetector(pixelManager)
        // The plugin point hands RealAutoconsent exactly these five handlers.
        val plugins = listOf(
            InitMessageHandlerPlugin(scope, dispatchers, settings, cache, feature, pixelManager, detector),
            PopUpFoundMessageHandlerPlugin(settings, pixelManager, detector),
            OptOutAndAutoconsentDoneMessageHandlerPlugin(scope, dispatchers, pixelManager, detector),
            com.calrotro.autoconsent.impl.handlers.ReportMessageHandlerPlugin(pixelManager, feature, dispatchers, scope),
            com.calrotro.autoconsent.impl.handlers.AutoconsentErrorMessageHandlerPlugin(pixelManager),
        )
        val autoconsent = RealAutoconsent(
            PluginPoint { plugins },
            settings,
            RealAutoconsentExceptionsRepository(scope, dispatchers, feature, true),
            feature,
            object : com.calrotro.app.privacy.db.UserAllowListRepository {
                override fun isDomainInUserAllowList(domain: String?) = false
                override suspend fun addDomainToUserAllowList(domain: String) = Unit
                override suspend fun removeDomainFromUserAllowList(domain: String) = Unit
            },
            object : com.calrotro.privacy.config.api.UnprotectedTemporary {
                override fun isAnException(url: String) = false
            },
            cache,
            scope,
            dispatchers,
            true,
        )
        // Records the cosmetic flag from each onPopUpHandled call.
        val handled = mutableListOf<Boolean>()
        val webView = WebView(context)
        autoconsent.addJsInterface(
            webView,
            object : AutoconsentCallback {
                override fun onPopUpHandled(isCosmetic: Boolean) {
                    handled.add(isCosmetic)
                }
                override fun onResultReceived(consentManaged: Boolean, optOutFailed: Boolean, selfTestFailed: Boolean, isCosmetic: Boolean?) = Unit
            },
        )
        // The interface object is fetched from the shadow under the name RealAutoconsent
        // registered it with.
        val js = shadowOf(webView).getJavascriptInterface(AUTOCONSENT_JS_INTERFACE) as AutoconsentInterface
        // Idles the main looper so posted script evaluations run, then takes the JSON argument
        // from the last script, which is the text between "autoconsentMessageCallback(" and the
        // last ", window.origin". Returns null if nothing has been evaluated yet.
        fun lastReply(): JSONObject? {
            shadowOf(Looper.getMainLooper()).idle()
            val script = shadowOf(webView).lastEvaluatedJavascript ?: return null
            return JSONObject(script.substringAfter("autoconsentMessageCallback(").substringBeforeLast(", window.origin"))
        }

        // "excepted.com" is in the feature's exceptions, so init gets no reply, and the null shows
        // that no script was evaluated at all.
        js.process("""{"type":"init","url":"https://excepted.com/"}""")
        assertNull(lastReply())

        js.process("""{"type":"init","url":"https://site.com/"}""")
        // A site outside the exceptions gets an initResp.
        val init = lastReply()!!
        assertEquals("initResp", init.getString("type"))
        // rules.compact.v echoes the v of compactRuleList, which is 1.
        assertEquals(1, init.getJSONObject("rules").getJSONObject("compact").getInt("v"))
        // config.disabledCmps carries the entries of the settings key disabledCMPs; the two keys
        // differ in case.
        assertEquals("badcmp", init.getJSONObject("config").getJSONArray("disabledCmps").getString(0))

        js.process("""{"type":"popupFound","cmp":"cmp","url":"https://site.com/"}""")
        // A found pop-up is answered with an optOut request.
        assertEquals("optOut", lastReply()!!.getString("type"))

        js.process("""{"type":"autoconsentDone","cmp":"cmp","url":"https://site.com/","isCosmetic":false}""")
        // autoconsentDone with isCosmetic false leads to exactly one onPopUpHandled(false).
        assertEquals(listOf(false), handled)
        // Each stage so far has fired its daily pixel.
        assertTrue(pixels.containsAll(listOf("m_autoconsent_init_daily", "m_autoconsent_popup_found_daily", "m_autoconsent_done_daily")))

        // A report of heuristic patterns with no detected pop-up, and a script error, are each counted.
        js.process("""{"type":"report","url":"https://site.com/","state":{"detectedPopups":[],"heuristicPatterns":["reject"]}}""")
        js.process("""{"type":"autoconsentError","url":"https://site.com/"}""")
        assertTrue(pixels.containsAll(listOf("m_autoconsent_heuristic_match_daily", "m_autoconsent_error_daily")))

        // The same page starting again right after its opt-out is a reload loop: no more opt-out.
        js.process("""{"type":"init","url":"https://site.com/"}""")
        js.process("""{"type":"popupFound","cmp":"cmp","url":"https://site.com/"}""")
        // The last reply is still the initResp from the new init, so the second popupFound
        // produced no optOut script.
        assertEquals("initResp", lastReply()!!.getString("type"))
    }
}
