/*
 * Drives the user segment pixel sender through retention ATB refreshes and checks which segment
 * pixels it fires and when it logs a crash instead. The segment store and calculation are real and
 * sit on Robolectric shared preferences, while the pixel and crash logger are fakes that record
 * into lists. All dispatchers and the sender's scope are Unconfined, so the work each refresh
 * starts runs before the call returns and the assertions can follow at once.
 */
package com.calrotro.app.statistics.user_segments

import android.content.Context
import android.content.SharedPreferences
import androidx.test.core.app.ApplicationProvider
import com.calrotro.anrs.api.CrashLogger
import com.calrotro.app.statistics.model.Atb
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.pixels.Pixel.PixelName
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import com.calrotro.app.statistics.store.StatisticsSharedPreferences
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserSegmentsPixelSenderTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val fired = mutableListOf<Pair<String, Map<String, String>>>()
    private val crashes = mutableListOf<CrashLogger.Crash>()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Seeds the stored install ATB that the segment calculation reads from these statistics,
     * before the sender is built.
     */
    private val statistics = StatisticsSharedPreferences(context).apply { saveAtb(Atb("v400-1")) }
    private val sender = UserSegmentsPixelSender(
        SegmentStore(
            object : SharedPreferencesProvider {
                // Ignores the multiprocess and migrate flags and returns plain private preferences
                // for the requested name.
                override fun getSharedPreferences(name: String, multiprocess: Boolean, migrate: Boolean): SharedPreferences =
                    context.getSharedPreferences(name, Context.MODE_PRIVATE)
            },
            dispatchers,
        ),
        RealSegmentCalculation(
            dispatchers,
            statistics,
            object : AppBuildConfig {
                override val versionCode = 1
                override val flavor = BuildFlavor.PLAY
                override val variantName: String? = null
                override val applicationId = "com.calrotro.mobile.android"
                override val isDebug = false
            },
        ),
        object : Pixel {
            // Routes the PixelName overload into the string overload, so either call form lands in
            // the fired list.
            override fun fire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) =
                fire(pixel.pixelName, parameters, encodedParameters, type)

            override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) {
                fired.add(pixelName to parameters)
            }

            // Enqueued pixels are dropped, so the assertions see only pixels sent through fire.
            override fun enqueueFire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
            override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
        },
        CoroutineScope(Dispatchers.Unconfined),
        dispatchers,
        object : CrashLogger {
            override fun logCrash(crash: CrashLogger.Crash) {
                crashes.add(crash)
            }
        },
    )

    @Test
    fun whenRetentionAtbMovesOnThenSegmentsSentPerActivity() {
        // Expected results: the first search refresh yields "first_week,first_month", the app
        // refresh yields "regular" and the later search refresh yields "reactivated", each tagged
        // with its activity type and the new ATB. The last call passes the same old and new ATB
        // and must not add a fourth pixel.
        sender.onSearchRetentionAtbRefreshed("v400-1", "v400-3")
        sender.onAppRetentionAtbRefreshed("v400-1", "v404-2")
        sender.onSearchRetentionAtbRefreshed("v400-3", "v410-1")
        sender.onSearchRetentionAtbRefreshed("v410-1", "v410-1")

        assertEquals(
            listOf(
                mapOf("activity_type" to "search", "new_set_atb" to "v400-3", "segments" to "first_week,first_month"),
                mapOf("activity_type" to "app_use", "new_set_atb" to "v404-2", "segments" to "regular"),
                mapOf("activity_type" to "search", "new_set_atb" to "v410-1", "segments" to "reactivated"),
            ),
            fired.map { it.second },
        )
    }

    @Test
    fun whenAtbMalformedThenCrashLoggedAndNothingSent() {
        // A new ATB that cannot be parsed must log exactly one crash, with the sender's pixel name
        // as its short name, and fire nothing.
        sender.onSearchRetentionAtbRefreshed("v400-1", "broken")

        assertEquals(emptyList<Any>(), fired)
        assertEquals(UserSegmentsPixelSender.USER_SEGMENTS_PIXEL, crashes.single().shortName)
    }
}
