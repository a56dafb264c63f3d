/*
 * Covers the removal of the AppTP feature in two parts: how VpnFeatureRemoverStateListener
 * schedules and cancels the removal work as the VPN stops and starts, and what
 * VpnFeatureRemoverWorker clears when it runs. Both tests share an in-memory VpnDatabase, a test
 * WorkManager and Unconfined dispatchers. The second test seeds onboarding, tracker stats and a
 * manual app exclusion, runs the worker with a DefaultVpnFeatureRemover injected by hand, and
 * expects all three gone afterwards.
 */
package com.calrotro.mobile.android.vpn.feature.removal

import android.app.Application
import android.content.SharedPreferences
import androidx.core.app.NotificationManagerCompat
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.mobile.android.vpn.model.VpnTracker
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.calrotro.mobile.android.vpn.trackers.AppTrackerManualExcludedApp
import com.calrotro.mobile.android.vpn.ui.onboarding.SharedPreferencesVpnStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VpnFeatureRemoverWorkerTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * In-memory Room database, new for each test instance; main-thread queries are allowed because
     * the tests call the DAOs directly on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, VpnDatabase::class.java).allowMainThreadQueries().build()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Scope handed to listener callbacks and to the remover; Unconfined starts their launches at
     * once on the calling thread.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private lateinit var workManager: WorkManager

    @Before
    fun setUp() {
        // Must run before WorkManager.getInstance so the instance returned is the synchronous test
        // one.
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        workManager = WorkManager.getInstance(app)
    }

    /**
     * Only ENQUEUED entries under the worker's unique name count, so cancelled work does not show
     * up as a pending removal.
     */
    private fun removal() = workManager.getWorkInfosForUniqueWork(VpnFeatureRemoverStateListener.WORKER_NAME).get()
        .filter { it.state == WorkInfo.State.ENQUEUED }

    @Test
    fun turningAppTpOffSchedulesItsRemovalAndTurningItOnCancelsIt() {
        val listener = VpnFeatureRemoverStateListener(workManager, db, dispatchers)

        // A stop with reason REVOKED is expected to schedule nothing.
        listener.onVpnStopped(scope, VpnStopReason.REVOKED)
        assertTrue(removal().isEmpty())

        // A SELF_STOP is expected to enqueue exactly one removal.
        listener.onVpnStopped(scope, VpnStopReason.SELF_STOP)
        assertEquals(1, removal().size)

        // Starting the VPN again is expected to cancel the pending removal, leaving no enqueued
        // entry.
        listener.onVpnStarted(scope)
        assertTrue(removal().isEmpty())
    }

    @Test
    fun theWorkerRemovesWhatAppTpKept() = runBlocking {
        // Ignores the multiprocess and migrate flags and hands out the app's plain private
        // preferences file; mode 0 is MODE_PRIVATE.
        val preferences = object : SharedPreferencesProvider {
            override fun getSharedPreferences(name: String, multiprocess: Boolean, migrate: Boolean): SharedPreferences =
                app.getSharedPreferences(name, 0)
        }
        // Marks onboarding as shown so the test can see the worker reset it.
        val vpnStore = SharedPreferencesVpnStore(preferences).apply { onboardingDidShow() }
        val stats = AppTrackerBlockingStatsRepository(db, dispatchers)
        // One blocked tracker recorded for package "a", which the worker is expected to delete.
        stats.insert(
            listOf(VpnTracker(trackerCompanyId = 1, domain = "ads.example", company = "ads", companyDisplayName = "Ads", packageId = "a", appDisplayName = "A")),
        )
        // A manual exclusion for the same package, also expected to be cleared.
        db.vpnAppTrackerBlockingDao().insertIntoManualAppExclusionList(AppTrackerManualExcludedApp("a", isProtected = false))
        val remover = DefaultVpnFeatureRemover(vpnStore, NotificationManagerCompat.from(app), db, stats, workManager, scope, dispatchers)
        val worker = TestListenableWorkerBuilder<VpnFeatureRemoverWorker>(app).build()
        // Hands the worker the remover built above in place of the one the app graph would supply.
        VpnFeatureRemoverWorker_WorkerInjectorPlugin { remover }.inject(worker)

        assertEquals(ListenableWorker.Result.success(), worker.doWork())

        assertFalse(vpnStore.didShowOnboarding())
        assertTrue(db.vpnAppTrackerBlockingDao().getManualAppExclusionList().isEmpty())
        // Queried with a supplier returning "0"; after removal the tracker list is expected to be
        // empty.
        assertTrue(stats.getVpnTrackersSync({ "0" }).isEmpty())
    }
}
