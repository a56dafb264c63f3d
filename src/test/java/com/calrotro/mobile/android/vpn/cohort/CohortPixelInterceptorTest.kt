/*
 * Checks cohort tagging of pixel requests. A real cohort store sits on shared preferences and on a
 * stub registry whose AppTP state follows appTpRegistered. The cohort interceptor runs in an
 * OkHttp client ahead of a terminal interceptor that answers every call with an empty 200, so no
 * request leaves the process. The tests read the cohort query parameter off the request that
 * reached the terminal interceptor, check when a VPN start stores the cohort date, and check the
 * calculator's week and quarter labels.
 */
package com.calrotro.mobile.android.vpn.cohort

import android.content.Context
import android.content.SharedPreferences
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.featureflags.OkHttpInterceptorRefactorFeature
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.mobile.android.vpn.VpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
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
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CohortPixelInterceptorTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Read by both the registered and the running checks, so flipping it changes what the store
     * sees on the next VPN start.
     */
    private var appTpRegistered = true
    private val store = RealCohortStore(
        object : SharedPreferencesProvider {
            override fun getSharedPreferences(name: String, multiprocess: Boolean, migrate: Boolean): SharedPreferences =
                context.getSharedPreferences(name, Context.MODE_PRIVATE)
        },
        object : VpnFeaturesRegistry {
            override suspend fun registerFeature(feature: VpnFeature) = Unit
            override suspend fun unregisterFeature(feature: VpnFeature) = Unit
            override suspend fun isFeatureRegistered(feature: VpnFeature) = appTpRegistered
            override suspend fun isFeatureRunning(feature: VpnFeature) = appTpRegistered
            override suspend fun refreshFeature(feature: VpnFeature) = Unit
        },
        object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        },
        object : AppBuildConfig {
            override val versionCode = 1
            override val flavor = BuildFlavor.PLAY
            override val variantName: String? = null
            override val applicationId = "app"
            override val isDebug = false
        },
    )
    private val calculator = RealCohortCalculator()
    /**
     * Interceptors run in the order added: the cohort one may rewrite the request, then the second
     * builds a response around that rewritten request without calling proceed.
     */
    private val client = OkHttpClient.Builder()
        .addInterceptor(
            CohortPixelInterceptor(
                calculator,
                store,
                object : OkHttpInterceptorRefactorFeature {
                    // Throws, so any path that reads this toggle fails the test.
                    override fun self(): Toggle = error("not read")
                },
            ).getInterceptor(),
        )
        .addInterceptor { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("".toResponseBody()).build()
        }
        .build()

    /**
     * Returns the cohort parameter of the final request, or null when none was added; use closes
     * the response.
     */
    private fun send(pixel: String) = client.newCall(Request.Builder().url("https://localhost/t/$pixel").build())
        .execute().use { it.request.url.queryParameter(CohortPixelInterceptor.COHORT_PARAM) }

    @Test
    fun whenVpnStartsWithAppTpThenAppTpPixelsCarryTheCohort() {
        assertNull(send("m_atp_ev_enabled_tile"))
        // Passing the runBlocking scope means any coroutine the store launches in it finishes
        // before runBlocking returns.
        runBlocking { store.onVpnStarted(this) }

        val today = LocalDate.now()
        assertEquals(today, store.getCohortStoredLocalDate())
        assertEquals(calculator.calculateCohortForDate(today), send("m_atp_ev_enabled_tile_android_phone"))
        // A non-AppTP pixel gets no cohort even with a stored date.
        assertNull(send("m_netp_ev_enabled_d"))
    }

    @Test
    fun whenAppTpIsOffOrCohortExistsThenVpnStartKeepsTheStoredDate() {
        // With AppTP not registered, a VPN start stores no date; once registered, an existing date
        // is kept rather than replaced.
        appTpRegistered = false
        runBlocking { store.onVpnStarted(this) }
        assertNull(store.getCohortStoredLocalDate())

        appTpRegistered = true
        store.setCohortLocalDate(LocalDate.of(2024, 1, 3))
        runBlocking { store.onVpnStarted(this) }
        assertEquals(LocalDate.of(2024, 1, 3), store.getCohortStoredLocalDate())
    }

    @Test
    fun cohortIsWeeklyForFourWeeksThenQuarterly() {
        val recent = LocalDate.now().minusWeeks(1)
        // The week-based year is paired with the ISO week so that dates near the year boundary
        // match ISO numbering, where a week's year can differ from the calendar year.
        assertEquals(
            "${recent.get(java.time.temporal.IsoFields.WEEK_BASED_YEAR)}-week-${recent.get(java.time.temporal.IsoFields.WEEK_OF_WEEK_BASED_YEAR)}",
            calculator.calculateCohortForDate(recent),
        )
        // An older date gets a year-and-quarter label; month 8 falls in quarter 3.
        assertEquals("2024-q3", calculator.calculateCohortForDate(LocalDate.of(2024, 8, 20)))
    }
}
