/*
 * Checks that a settings change starts a sync only while the device holds sync credentials. The
 * observer is wired to an in-memory settings database, a real state monitor that reads credentials
 * from shared preferences, and an engine that records triggers. Settings are changed through the
 * listener, which writes to the same DAO the observer watches. settle pumps the main looper and
 * sleeps between rounds because the observed change reaches the engine asynchronously.
 */
package com.calrotro.sync.settings.impl

import androidx.lifecycle.LifecycleOwner
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.api.engine.SyncEngine.SyncTrigger
import com.calrotro.sync.impl.RealSyncStateMonitor
import com.calrotro.sync.impl.di.SyncStoreModule
import com.calrotro.sync.impl.engine.SyncStateRepository
import com.calrotro.sync.store.SyncSharedPrefsStore
import com.calrotro.sync.store.model.SyncAttempt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsSyncDataObserverTest {

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    @Test
    fun settingChangedWhileSignedInStartsASync() {
        val db = Room.inMemoryDatabaseBuilder(context, SettingsDatabase::class.java).allowMainThreadQueries().build()
        val dao = StoreModule().provideSettingsSyncMetadataDao(db)
        val store = SyncSharedPrefsStore(SyncStoreModule.provideSharedPrefsProvider(context))
        // The attempt repository always reports no attempt, so between steps only the stored
        // credentials change.
        val monitor = RealSyncStateMonitor(
            store,
            object : SyncStateRepository {
                override fun store(syncAttempt: SyncAttempt) = Unit
                override fun current(): SyncAttempt? = null
                override fun observeCurrent() = flowOf<SyncAttempt?>(null)
                override fun updateSyncState(state: SyncAttempt.SyncAttemptState) = Unit
            },
            dispatchers,
        )
        // A thread-safe list, because triggers may arrive on a thread other than the test's.
        val triggers = java.util.concurrent.CopyOnWriteArrayList<SyncTrigger>()
        val engine = object : SyncEngine {
            override fun triggerSync(trigger: SyncTrigger) { triggers += trigger }
            override fun onSyncEnabled() = Unit
            override fun onSyncDisabled() = Unit
        }
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
        // onCreate starts observing in the given scope. The owner's lifecycle throws if read, so
        // the observer must not touch it.
        SettingsSyncDataObserver(engine, monitor, dao, scope, dispatchers).onCreate(object : LifecycleOwner {
            override val lifecycle get() = throw UnsupportedOperationException()
        })
        val listener = AppSyncSettingsListener(dao)

        // This change happens before any credentials exist, so no trigger is expected even after
        // settling.
        listener.onSettingChanged("theme")
        store.storeCredentials("user", "device", "phone", "pk", "sk", "token")
        settle()
        assertEquals(emptyList<SyncTrigger>(), triggers)

        listener.onSettingChanged("favorites_display")
        // Waits until the first trigger arrives, for at most 25 rounds.
        settle { triggers.isNotEmpty() }
        assertEquals(listOf(SyncTrigger.DATA_CHANGE), triggers)

        // clearAll removes the credentials, so the later change must not add a second trigger.
        store.clearAll()
        settle()
        listener.onSettingChanged("duck_ai")
        settle()
        assertEquals(listOf(SyncTrigger.DATA_CHANGE), triggers)
        // Cancelling the scope stops the collection before the database is closed.
        scope.cancel()
        db.close()
    }

    private fun settle(done: () -> Boolean = { false }) {
        // Runs 25 rounds of 20 ms, about half a second. With the default condition it runs every
        // round, which gives late work a chance to show up.
        repeat(25) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(20)
        }
    }
}
