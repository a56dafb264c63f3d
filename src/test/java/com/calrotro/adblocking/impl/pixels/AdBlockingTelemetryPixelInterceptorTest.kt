/*
 * Sends requests through a real OkHttp client. Its first interceptor comes from
 * AdBlockingTelemetryPixelInterceptor, and its last records the URL and answers with an empty 200,
 * so no network is used. The recorded path after "/t/" shows how each pixel URL was rewritten.
 * Between sends the test changes the toggle map and preferences read by the status checker, so
 * each request is tagged with the state current at the time it is sent.
 */
package com.calrotro.adblocking.impl.pixels

import com.calrotro.adblocking.impl.RealAdBlockingSettingsRepository
import com.calrotro.adblocking.impl.domain.RealAdBlockingStatusChecker
import com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionFeature
import com.calrotro.adblocking.impl.store.RealAdBlockingSessionStore
import com.calrotro.adblocking.impl.ui.FakeAdBlockingUserPreferences
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdBlockingTelemetryPixelInterceptorTest {
    private val states = mutableMapOf<String, Toggle.State>()
    private val feature = FeatureToggles.Builder()
        .store(object : Toggle.Store {
            override fun set(key: String, state: Toggle.State) { states[key] = state }
            override fun get(key: String): Toggle.State? = states[key]
        })
        .featureName("adBlockingExtension")
        .appVersionProvider { 1 }
        .flavorNameProvider { "PLAY" }
        .appVariantProvider { null }
        .build()
        .create(AdBlockingExtensionFeature::class.java)
    private val preferences = FakeAdBlockingUserPreferences()
    private val sessionStore = RealAdBlockingSessionStore()
    private val interceptor = AdBlockingTelemetryPixelInterceptor(
        RealAdBlockingStatusChecker(feature, RealAdBlockingSettingsRepository(preferences), sessionStore, CoroutineScope(Dispatchers.Unconfined)),
    )
    private val sent = mutableListOf<String>()
    private val client = OkHttpClient.Builder()
        .addInterceptor(interceptor.getInterceptor())
        .addInterceptor(
            Interceptor { chain ->
                sent.add(chain.request().url.toString().substringAfter("/t/"))
                // This interceptor ends the chain, so it must build the response itself instead of
                // calling proceed.
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body("".toResponseBody()).build()
            },
        )
        .build()

    /**
     * Closing the response releases its empty body.
     */
    private fun send(path: String) = client.newCall(Request.Builder().url("https://pixels.example/t/$path").build()).execute().close()

    @Test
    fun adBlockingPixelsCarryTheStateOthersAndStatedOnesPassUnchanged() {
        // Sent before the feature is turned on, so the expected tag is state=disabled.
        send("m_ad_blocking_settings_enabled_android_phone")
        feature.self().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true))
        preferences.adBlockingEnabled.value = true
        // The existing query parameter stays and state is appended after it, giving
        // mode=auto&state=enabled.
        send("m_segment_skip_mode_changed_android_phone?mode=auto")
        feature.contingency().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true))
        // Contingency is now on, so the tag becomes state=contingency even though the preference
        // is still enabled.
        send("m_ad_blocking_settings_disabled_android_phone")
        // This URL already carries a state parameter and must pass unchanged rather than gain a
        // second one.
        send("m_ad_blocking_state_daily_android_phone?state=enabled")
        // This pixel is not one the interceptor tags, so it is expected to pass without a state
        // parameter.
        send("m_netp_ev_enabled_android_phone")

        assertEquals(
            listOf(
                "m_ad_blocking_settings_enabled_android_phone?state=disabled",
                "m_segment_skip_mode_changed_android_phone?mode=auto&state=enabled",
                "m_ad_blocking_settings_disabled_android_phone?state=contingency",
                "m_ad_blocking_state_daily_android_phone?state=enabled",
                "m_netp_ev_enabled_android_phone",
            ),
            sent,
        )
    }
}
