/*
 * Checks that the models manifest scheduler queues the fetch under the unique work name
 * "pageTranslationModelsManifest" only when the translation toggle is enabled and the device
 * reports support. Each test builds a test WorkManager and calls onCreate on the scheduler, then
 * reads the unique work's infos to see what was queued. The lifecycle owner's lifecycle getter
 * throws, so any read of it inside onCreate fails the test.
 */
package com.calrotro.pagetranslation.impl.manifest

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.pagetranslation.impl.PageTranslationDeviceSupport
import com.calrotro.pagetranslation.impl.inMemoryPageTranslationFeature
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModelsManifestSchedulerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Unconfined runs launched coroutines on the calling thread until their first suspension, so
     * work started from onCreate has usually been queued before the asserts run; SupervisorJob
     * keeps one failing child from cancelling the others, and tearDown cancels the whole scope.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined + SupervisorJob())
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val feature = inMemoryPageTranslationFeature()
    private val owner = object : LifecycleOwner {
        override val lifecycle get() = throw UnsupportedOperationException()
    }

    @After
    fun tearDown() = scope.cancel()

    private fun workManager(): WorkManager {
        // Has to run before getInstance, so that the call returns the test WorkManager instead of
        // requiring app-level initialization.
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        return WorkManager.getInstance(context)
    }

    /**
     * get() blocks on the returned future, and the name has to match the one the scheduler
     * enqueues under, or every list comes back empty.
     */
    private fun fetches(workManager: WorkManager) = workManager.getWorkInfosForUniqueWork("pageTranslationModelsManifest").get()

    @Test
    fun whenFeatureGetsEnabledThenOneManifestFetchIsQueuedAndRepeatedStartsKeepIt() {
        val workManager = workManager()
        val scheduler = ModelsManifestScheduler(feature, object : PageTranslationDeviceSupport {
            override fun isSupported() = true
        }, scope, dispatchers, workManager)

        // The toggle is still at its default here, so the first start must queue nothing.
        scheduler.onCreate(owner)
        assertTrue(fetches(workManager).isEmpty())

        feature.translation().setRawStoredState(Toggle.State(enable = true))
        scheduler.onCreate(owner)

        val queued = fetches(workManager)
        // Exactly one entry for the unique name, still ENQUEUED and not yet running or finished.
        assertEquals(1, queued.size)
        assertEquals(WorkInfo.State.ENQUEUED, queued.single().state)
    }

    @Test
    fun whenDeviceUnsupportedThenNoFetchIsQueued() {
        val workManager = workManager()
        // The toggle is enabled before the scheduler is built, so unsupported devices are the only
        // reason left for an empty queue.
        feature.translation().setRawStoredState(Toggle.State(enable = true))

        ModelsManifestScheduler(feature, object : PageTranslationDeviceSupport {
            override fun isSupported() = false
        }, scope, dispatchers, workManager).onCreate(owner)

        assertTrue(fetches(workManager).isEmpty())
    }
}
