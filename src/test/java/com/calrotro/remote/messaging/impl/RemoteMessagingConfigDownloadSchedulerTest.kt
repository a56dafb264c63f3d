/*
 * Tests for scheduling the remote messaging config download through WorkManager while the feature
 * toggle is on, and for dropping it while the toggle is off. Each test first initializes
 * Robolectric's test WorkManager, then builds the scheduler or the privacy-config observer over
 * it. It flips the toggle's stored state between calls and counts work by tag or by unique work
 * name. Every dispatcher and scope is Unconfined, so coroutines the code under test starts begin
 * on the calling thread before the next assertion runs.
 */
package com.calrotro.remote.messaging.impl

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.calrotro.remote.messaging.store.RemoteMessagingConfig
import com.calrotro.remote.messaging.store.RemoteMessagingConfigRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RemoteMessagingConfigDownloadSchedulerTest {

    /**
     * With Unconfined, work launched by the scheduler or observer starts inline on the test
     * thread, so the test needs no dispatcher advancing before it checks WorkManager.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    /**
     * The toggles are built by the generated provider from hand-written collaborators: a
     * map-backed state store, a callback that accepts any target list, a fixed Play release build
     * config and a variant manager with no variant.
     */
    private val toggles = RemoteMessagingFeatureToggles_ProxyModule.providesRemoteMessagingFeatureToggles(
        object : Toggle.Store {
            // Each key keeps only its latest state, and get returns null for a key never set.
            val states = mutableMapOf<String, Toggle.State>()
            override fun set(key: String, state: Toggle.State) { states[key] = state }
            override fun get(key: String) = states[key]
        },
        object : FeatureTogglesCallback {
            override fun matchesToggleTargets(targets: List<Toggle.State.Target>) = true
            override fun onCohortAssigned(experimentName: String, cohortName: String) = Unit
        },
        object : AppBuildConfig {
            override val versionCode = 1
            override val flavor = BuildFlavor.PLAY
            override val variantName: String? = null
            override val applicationId = "com.calrotro.mobile.android"
            override val isDebug = false
        },
        object : VariantManager {
            override fun getVariantKey(): String? = null
            override fun updateVariants(customTargets: List<VariantConfig>) = Unit
        },
    )

    @Test
    fun schedulesTheDownloadOnlyWhileTheFeatureIsOn() {
        // The test WorkManager must be initialized before WorkManager.getInstance is called, or
        // there is no instance to return.
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        val workManager = WorkManager.getInstance(context)
        val scheduler = RemoteMessagingConfigDownloadScheduler(workManager, CoroutineScope(Dispatchers.Unconfined), dispatchers, toggles)
        // This counts every WorkInfo carrying the tag in any state, so a duplicate enqueue would
        // raise the count above 1.
        fun scheduled() = workManager.getWorkInfosByTag(REMOTE_MESSAGING_DOWNLOADER_WORKER_TAG).get().size

        // With the toggle off, a finished privacy config download enqueues nothing.
        toggles.self().setRawStoredState(Toggle.State(remoteEnableState = false, enable = false))
        scheduler.onPrivacyConfigDownloaded()
        assertEquals(0, scheduled())

        // The test expects two calls with the toggle on to leave exactly one tagged work, so a
        // repeated call must not add a second request.
        toggles.self().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true))
        scheduler.onPrivacyConfigDownloaded()
        scheduler.onPrivacyConfigDownloaded()
        assertEquals(1, scheduled())
    }

    @Test
    fun appStartSchedulesTheDownloadWhileTheFeatureIsOn() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        val workManager = WorkManager.getInstance(context)
        val scheduler = RemoteMessagingConfigDownloadScheduler(workManager, CoroutineScope(Dispatchers.Unconfined), dispatchers, toggles)
        toggles.self().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true))

        // createUnsafe skips the main-thread checks of a normal LifecycleRegistry, and the owner
        // is only needed as the argument to onCreate.
        scheduler.onCreate(object : LifecycleOwner { override val lifecycle = LifecycleRegistry.createUnsafe(this) })

        assertEquals(1, workManager.getWorkInfosByTag(REMOTE_MESSAGING_DOWNLOADER_WORKER_TAG).get().size)
    }

    @Test
    fun privacyConfigObserverDownloadsAConfigNotProcessedTodayAndDropsDownloadsWhileOff() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        val workManager = WorkManager.getInstance(context)
        // A config evaluated at the current time counts as already processed today, so the first
        // observer call must enqueue no one-time work.
        var config: RemoteMessagingConfig? = RemoteMessagingConfig(version = 1, evaluationTimestamp = System.currentTimeMillis())
        // This fake repository is backed by the local config variable, so the test can swap in an
        // older config between calls.
        val repository = object : RemoteMessagingConfigRepository {
            override fun insert(remoteMessagingConfig: RemoteMessagingConfig) { config = remoteMessagingConfig }
            override fun get() = config
        }
        val observer = RemoteMessagingPrivacyConfigObserver(CoroutineScope(Dispatchers.Unconfined), dispatchers, repository, toggles, workManager)
        // Work queried by unique name keeps its entry after cancellation, which is how the final
        // assertion can see the CANCELLED state.
        fun queued() = workManager.getWorkInfosForUniqueWork(RemoteMessagingPrivacyConfigObserver.ONE_TIME_WORK_NAME).get()

        toggles.self().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true))
        observer.onPrivacyConfigDownloaded()
        assertEquals(0, queued().size)

        // Moving the evaluation timestamp two days back makes the stored config older than today,
        // so the next call enqueues the one-time download.
        config = RemoteMessagingConfig(version = 1, evaluationTimestamp = System.currentTimeMillis() - java.util.concurrent.TimeUnit.DAYS.toMillis(2))
        observer.onPrivacyConfigDownloaded()
        assertEquals(androidx.work.WorkInfo.State.ENQUEUED, queued().single().state)

        // Turning the toggle off and notifying again cancels the queued unique work, and single()
        // checks that no second entry was added.
        toggles.self().setRawStoredState(Toggle.State(remoteEnableState = false, enable = false))
        observer.onPrivacyConfigDownloaded()
        assertEquals(androidx.work.WorkInfo.State.CANCELLED, queued().single().state)
    }
}
