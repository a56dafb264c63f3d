/*
 * Covers the background sync path. SyncBackgroundWorkerScheduler enqueues or cancels unique work
 * in a test WorkManager depending on sign-in, SyncBackgroundWorker is run directly to trigger a
 * sync, and AppLifecycleSyncObserver triggers one on start. A fake engine records each SyncTrigger
 * in order. The Unconfined dispatchers and scope make launched coroutines start inline, so each
 * assertion sees the effect of the call just before it. The second half sets signedIn to false and
 * checks that scheduling is cancelled and that neither entry point adds a trigger.
 */
package com.calrotro.sync.impl.triggers

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.api.engine.SyncEngine.SyncTrigger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncBackgroundWorkerTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Unconfined everywhere, so no work waits on a looper or a thread pool.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private var signedIn = true
    private val deviceSyncState = object : DeviceSyncState {
        override fun isUserSignedInOnDevice() = signedIn
    }
    /**
     * Each triggerSync call appends here, which lets the test check both order and count.
     */
    private val triggers = mutableListOf<SyncTrigger>()
    private val syncEngine = object : SyncEngine {
        override fun triggerSync(trigger: SyncTrigger) { triggers += trigger }
        override fun onSyncEnabled() = Unit
        override fun onSyncDisabled() = Unit
    }
    /**
     * Coroutines launched in this scope start on the caller's thread.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val owner = object : LifecycleOwner {
        // createUnsafe skips the main-thread checks. The test never moves this lifecycle; it is
        // only passed to the onCreate and onStart callbacks.
        override val lifecycle = LifecycleRegistry.createUnsafe(this)
    }

    /**
     * Looks up the unique work by its tag name; get() blocks on the returned future.
     */
    private fun backgroundWork(): List<WorkInfo> =
        WorkManager.getInstance(context).getWorkInfosForUniqueWork(SyncBackgroundWorkerScheduler.BACKGROUND_SYNC_WORKER_TAG).get()

    @Test
    fun signedInDeviceSchedulesBackgroundSyncAndTheWorkerSyncs() = runBlocking {
        // Must run before WorkManager.getInstance is first called, so the scheduler gets the test
        // instance.
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        val scheduler = SyncBackgroundWorkerScheduler(WorkManager.getInstance(context), deviceSyncState, scope, dispatchers)
        scheduler.onCreate(owner)
        // single() also asserts that exactly one work entry exists under the name.
        assertEquals(WorkInfo.State.ENQUEUED, backgroundWork().single().state)

        // Builds the worker directly, bypassing WorkManager's scheduling, so doWork can be called
        // on demand.
        val worker = TestListenableWorkerBuilder<SyncBackgroundWorker>(context).build()
        // inject must report true for this worker. The lambdas supply the engine, dispatchers and
        // sync state on request.
        assertTrue(SyncBackgroundWorker_WorkerInjectorPlugin({ syncEngine }, { dispatchers }, { deviceSyncState }).inject(worker))
        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        AppLifecycleSyncObserver(scope, dispatchers, deviceSyncState, syncEngine).onStart(owner)
        // The worker's trigger comes first and the app-open trigger second, matching the call
        // order.
        assertEquals(listOf(SyncTrigger.BACKGROUND_SYNC, SyncTrigger.APP_OPEN), triggers)

        signedIn = false
        scheduler.onCreate(owner)
        // The same unique work entry is now cancelled rather than replaced by a second one.
        assertEquals(WorkInfo.State.CANCELLED, backgroundWork().single().state)
        worker.doWork()
        AppLifecycleSyncObserver(scope, dispatchers, deviceSyncState, syncEngine).onStart(owner)
        // Signed out, neither the worker nor the observer added a trigger, so the count stays at
        // the two recorded earlier.
        assertEquals(2, triggers.size)
    }
}
