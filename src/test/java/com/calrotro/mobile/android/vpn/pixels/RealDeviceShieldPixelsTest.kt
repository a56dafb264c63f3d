/*
 * Checks that reporting App Tracking Protection as enabled several times on one day yields one
 * experiment metric pixel, not one per report. The test builds an experiment toggle in the
 * treatment cohort, enrolled three days ago. It wires a real metrics pixel sender and store into
 * MetricsPixelExtensionProviderObserver, then calls RealDeviceShieldPixels.reportEnabled six
 * times. A fake Pixel records every string-named fire into `fired`, with the pixel name added
 * under the "name" key. Every dispatcher and scope is Unconfined, so launched work starts on the
 * calling thread and has run by the time of the assertion.
 */
package com.calrotro.mobile.android.vpn.pixels

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.impl.MetricsPixelExtensionProviderObserver
import com.calrotro.feature.toggles.impl.RealMetricsPixelSender
import com.calrotro.feature.toggles.impl.RealMetricsPixelStore
import com.calrotro.mobile.android.vpn.feature.AppTpTDSPixelsPlugin
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealDeviceShieldPixelsTest {
    /**
     * Toggle interface turned into toggles by FeatureToggles; both default to off, and only
     * variantTest is marked as an experiment. With feature name "exp", its metric pixel is named
     * experiment_metrics_exp_variantTest_<cohort>.
     */
    interface Experiment {
        @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
        fun self(): Toggle

        @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
        @Toggle.Experiment
        fun variantTest(): Toggle
    }

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Every dispatcher is Unconfined so coroutines launched by the code under test begin inline on
     * the test thread.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Parameter maps of every string-named pixel fired, in order, each with the pixel name stored
     * under the extra "name" key.
     */
    private val fired = mutableListOf<Map<String, String>>()
    private val pixel = object : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        // Only this overload records; the other three discard their input, so the test sees just
        // pixels fired by string name.
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            fired += parameters + ("name" to pixelName)
        }
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }

    @Test
    fun eachDayAppTpIsReportedOnCountsOnceTowardsTheExperimentMetric() {
        // Backing map for the in-memory Toggle.Store, keyed by whatever key the toggle passes to
        // set and get.
        val states = mutableMapOf<String, Toggle.State>()
        val store = object : Toggle.Store {
            override fun set(key: String, state: Toggle.State) { states[key] = state }
            override fun get(key: String): Toggle.State? = states[key]
        }
        val toggle = FeatureToggles.Builder().store(store).featureName("exp").build().create(Experiment::class.java).variantTest()
        // Enrollment date three days before today in UTC, as an ISO date string; the expected
        // pixel echoes it as enrollmentDate and reports window "1-7".
        val enrolled = LocalDate.now(ZoneOffset.UTC).minusDays(3).toString()
        // Stores a state that is enabled both remotely and locally, with cohort "treatment"
        // (weight 1) and the enrollment date above.
        toggle.setRawStoredState(
            Toggle.State(remoteEnableState = true, enable = true, assignedCohort = Toggle.State.Cohort("treatment", 1, enrolled)),
        )
        val inventory = object : FeatureTogglesInventory {
            override suspend fun getAll() = listOf(toggle)
        }
        val preferences = SharedPreferencesProviderImpl(context)
        val sender = RealMetricsPixelSender(pixel, RealMetricsPixelStore(preferences, CoroutineScope(Dispatchers.Unconfined), dispatchers), dispatchers)
        // The owner's lifecycle throws if it is read, so this relies on onCreate not touching it.
        MetricsPixelExtensionProviderObserver(sender).onCreate(object : LifecycleOwner {
            override val lifecycle: Lifecycle get() = throw UnsupportedOperationException()
        })
        // The plugin sees the one experiment toggle through the inventory, so it is the only
        // toggle a metric can be reported for.
        val pixels = RealDeviceShieldPixels(pixel, preferences, AppTpTDSPixelsPlugin(inventory), CoroutineScope(Dispatchers.Unconfined), dispatchers)

        // Six reports on the same day must add up to a single metric pixel whose "value" is "1".
        repeat(6) { pixels.reportEnabled() }

        // Other pixels that reportEnabled may fire are dropped by the prefix filter, leaving only
        // experiment metric pixels to compare.
        assertEquals(
            listOf(
                mapOf(
                    "name" to "experiment_metrics_exp_variantTest_treatment", "metric" to AppTpTDSPixelsPlugin.METRIC_APPTP_ENABLED,
                    "value" to "1", "enrollmentDate" to enrolled, "conversionWindowDays" to "1-7",
                ),
            ),
            fired.filter { it["name"]!!.startsWith("experiment_metrics_") },
        )
    }
}
