/*
 * Checks that CampaignPixelParamsAdditionInterceptor adds the user's extra params, here
 * fireButtonUsed, only to pixels of an included campaign, and only while the
 * additionalCampaignPixelParams toggle is on. Inclusion is judged by the origins stored from
 * remote config. Each request passes through a real OkHttp client whose last interceptor records
 * the rewritten URL and answers 200 without any network. The params come from
 * RealAdditionalPixelParamsGenerator, whose only plugin reads the fire button count from the same
 * preferences the test writes.
 */
package com.calrotro.app.pixels.campaign

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.firebutton.RealFireButtonStore
import com.calrotro.app.pixels.campaign.params.AdditionalPixelParamPlugin_PluginPoint
import com.calrotro.app.pixels.campaign.params.FireButtonUsedAdditionalPixelParamPlugin
import com.calrotro.app.pixels.campaign.params.RealAdditionalPixelParamsGenerator
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CampaignPixelParamsAdditionInterceptorTest {
    /**
     * One preferences provider backs both stores, so the fire button count written by the test is
     * the one the param plugin reads.
     */
    private val preferences = SharedPreferencesProviderImpl(ApplicationProvider.getApplicationContext<Context>())
    private val dataStore = RealAdditionalPixelParamsDataStore(preferences)
    private val fireButtonStore = RealFireButtonStore(preferences)
    /**
     * The two campaign plugins come in as a set. The empty map adds no map-contributed plugins.
     */
    private val campaigns = CampaignPixelParamsAdditionPlugin_PluginPoint(
        setOf(RmfCampaignPixelParamsAdditionPlugin(), PproCampaignPixelParamsAdditionPlugin()),
        emptyMap(),
    )
    private val generator = RealAdditionalPixelParamsGenerator(
        AdditionalPixelParamPlugin_PluginPoint(setOf(FireButtonUsedAdditionalPixelParamPlugin(fireButtonStore)), emptyMap()),
    )

    @Test
    fun pixelsOfAnIncludedCampaignCarryTheUsersParamsWhileTheFeatureIsOn() {
        // Stores two allowed origins. The first two assertions show funnel_onboarding matched
        // through a paywall pixel's origin parameter and spring_message through a remote message
        // pixel's message parameter.
        AdditionalPproPixelParamFeatureStore(dataStore).store("""{"origins":["funnel_onboarding","spring_message"]}""")
        // One recorded use is enough for the plugin to report fireButtonUsed as "true".
        fireButtonStore.incrementFireButtonUseCount()
        val interceptor = CampaignPixelParamsAdditionInterceptor(campaigns, generator, feature(enabled = true), dataStore)

        assertEquals("true", send(interceptor, "m_subscription_paywall_impression_android_phone?origin=funnel_onboarding").queryParameter("fireButtonUsed"))
        assertEquals("true", send(interceptor, "m_remote_message_shown_android_phone?message=spring_message").queryParameter("fireButtonUsed"))
        // A paywall pixel whose origin is not in the stored list gets no extra param.
        assertNull(send(interceptor, "m_subscription_paywall_impression_android_phone?origin=funnel_other").queryParameter("fireButtonUsed"))
        // An allowed origin on a pixel name no campaign plugin handles also gets no extra param.
        assertNull(send(interceptor, "m_other_android_phone?origin=funnel_onboarding").queryParameter("fireButtonUsed"))
        val off = CampaignPixelParamsAdditionInterceptor(campaigns, generator, feature(enabled = false), dataStore)
        // The same included pixel gets no extra param when the feature toggle is off.
        assertNull(send(off, "m_subscription_paywall_impression_android_phone?origin=funnel_onboarding").queryParameter("fireButtonUsed"))
    }

    /**
     * Sends one request through the interceptor and returns the URL as the capturing interceptor
     * saw it. The path, with its query, is appended after /t/. The final !! throws if the chain
     * never reached the capture step.
     */
    private fun send(interceptor: CampaignPixelParamsAdditionInterceptor, path: String): HttpUrl {
        var sent: HttpUrl? = null
        OkHttpClient.Builder()
            .addInterceptor(interceptor.getInterceptor())
            .addInterceptor { chain ->
                sent = chain.request().url
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body("".toResponseBody()).build()
            }
            .build()
            .newCall(Request.Builder().url("https://pixels.invalid/t/$path").build())
            .execute()
            .close()
        return sent!!
    }

    /**
     * Builds the feature over an in-memory Toggle.Store, then forces the self toggle's stored
     * state to the given value. No remote config is involved.
     */
    private fun feature(enabled: Boolean) = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("additionalCampaignPixelParams")
        .build()
        .create(AdditionalPixelParamsFeature::class.java)
        .apply { self().setRawStoredState(Toggle.State(enable = enabled)) }
}
