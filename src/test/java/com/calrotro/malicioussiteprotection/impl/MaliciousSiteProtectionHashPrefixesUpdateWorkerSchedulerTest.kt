/*
 * Checks that the hash-prefix update is scheduled as periodic work at the configured interval
 * while the feature is on, and cancelled when it turns off. A config download is simulated by
 * writing raw toggle state with a frequency setting, then notifying the remote-config feature and
 * the scheduler, in that order. The unique work's info is then read back from a test WorkManager.
 */
package com.calrotro.malicioussiteprotection.impl

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MaliciousSiteProtectionHashPrefixesUpdateWorkerSchedulerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Initialises the test WorkManager first, so that getInstance returns it.
     */
    private val workManager: WorkManager = WorkManagerTestInitHelper.initializeTestWorkManager(context).let { WorkManager.getInstance(context) }
    private val dispatchers = object : DispatcherProvider {
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
        override fun main() = Dispatchers.Unconfined
    }
    /**
     * In-memory toggle store, so the state written by configDownloaded is exactly what the feature
     * reads.
     */
    private val feature = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("maliciousSiteProtection")
        .build()
        .create(MaliciousSiteProtectionFeature::class.java)
    private val rcFeature = RealMaliciousSiteProtectionRCFeature(
        dispatchers,
        feature,
        object : AppBuildConfig {
            override val versionCode = 1
            override val flavor = BuildFlavor.PLAY
            override val variantName: String? = null
            override val applicationId = "app"
            override val isDebug = false
        },
        true,
        CoroutineScope(Dispatchers.Unconfined),
    )
    private val scheduler = MaliciousSiteProtectionHashPrefixesUpdateWorkerScheduler(workManager, rcFeature)

    /**
     * The remote-config feature is notified before the scheduler, so the scheduler sees the newly
     * written enabled flag and frequency.
     */
    private fun configDownloaded(enabled: Boolean) {
        feature.self().setRawStoredState(
            Toggle.State(remoteEnableState = enabled, enable = enabled, settings = """{"hashPrefixUpdateFrequency": 30}"""),
        )
        rcFeature.onPrivacyConfigDownloaded()
        scheduler.onPrivacyConfigDownloaded()
    }

    /**
     * single throws unless exactly one WorkInfo exists under the unique name.
     */
    private fun work() = workManager.getWorkInfosForUniqueWork(MaliciousSiteProtectionHashPrefixesUpdateWorkerScheduler.WORK_NAME).get().single()

    @Test
    fun whenFeatureOnThenUpdateRunsAtTheConfiguredIntervalAndStopsWhenFeatureTurnsOff() {
        configDownloaded(enabled = true)
        assertEquals(WorkInfo.State.ENQUEUED, work().state)
        // The setting of 30 is read as minutes: 30 × 60,000 gives a repeat interval of 1,800,000
        // ms.
        assertEquals(TimeUnit.MINUTES.toMillis(30), work().periodicityInfo?.repeatIntervalMillis)

        configDownloaded(enabled = false)
        // Cancelled work keeps its WorkInfo under the unique name, which is why work() still finds
        // exactly one entry.
        assertEquals(WorkInfo.State.CANCELLED, work().state)
    }
}
