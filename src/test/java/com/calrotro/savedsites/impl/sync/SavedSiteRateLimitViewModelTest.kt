/*
 * Walks the bookmark rate-limit path from end to end. Sync errors and successes go into
 * SavedSitesSyncPersister, which updates RealSavedSitesSyncStore and informs
 * AppSavedSitesSyncFeatureListener, and SavedSiteRateLimitViewModel reads the store back.
 * Notifications are checked through Robolectric's shadow NotificationManager after the posting
 * permission is granted. The steps must run in this order, because each assertion reads state left
 * by the calls before it.
 */
package com.calrotro.savedsites.impl.sync

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.calrotro.savedsites.impl.RealSavedSitesRepository
import com.calrotro.savedsites.impl.SavedSitesTestDatabase
import com.calrotro.savedsites.impl.sync.algorithm.RealSavedSitesSyncPersisterAlgorithm
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesSyncPersisterStrategy
import com.calrotro.savedsites.impl.sync.store.RealSavedSitesSyncEntitiesStore
import com.calrotro.sync.api.SyncCrypto
import com.calrotro.sync.api.engine.SyncChangesResponse
import com.calrotro.sync.api.engine.SyncableType
import com.calrotro.sync.impl.ui.dashboard.SyncActivity_SyncActivityWithEmptyParams_Mapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SavedSiteRateLimitViewModelTest {

    @Test
    fun warningAndNotificationShowWhileServerRateLimitsBookmarksAndGoAfterNextSuccess() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Granted so that a posted notification is not blocked for lack of permission.
        shadowOf(context as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        val store = RealSavedSitesSyncStore(ApplicationProvider.getApplicationContext(), MainScope(), dispatchers)
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), SavedSitesTestDatabase::class.java)
            .allowMainThreadQueries().build()
        val crypto = object : SyncCrypto {
            override fun encrypt(text: String) = text
            override fun decrypt(data: String) = data
        }
        // Turns rate-limit changes into a system notification. The builder's activity starter
        // knows only the mapper for the sync screen's no-params destination.
        val listener = AppSavedSitesSyncFeatureListener(
            context,
            store,
            NotificationManagerCompat.from(context),
            AppSavedSitesSyncNotificationBuilder(GlobalActivityStarterImpl(setOf(SyncActivity_SyncActivityWithEmptyParams_Mapper()))),
        )
        val syncSavedSites = SyncSavedSitesRepository(db.entitiesDao(), db.relationsDao(), RealSavedSitesSyncEntitiesStore(context))
        // One empty strategy fills all four strategy slots. The success sent below carries no
        // entries.
        val noStrategy = object : SavedSitesSyncPersisterStrategy {}
        val algorithm = RealSavedSitesSyncPersisterAlgorithm(
            crypto,
            RealSavedSitesRepository(db.entitiesDao(), db.relationsDao()),
            syncSavedSites,
            noStrategy,
            noStrategy,
            noStrategy,
            noStrategy,
        )
        val persister = SavedSitesSyncPersister(store, syncSavedSites, algorithm, object : SavedSitesFormFactorSyncMigration {}, listener)
        // Built from the same store the persister writes to, so viewState reflects the persister's
        // calls.
        val viewModel = SavedSiteRateLimitViewModel.Factory(store, dispatchers).create(SavedSiteRateLimitViewModel::class.java)

        // A 429 for credentials and a 500 for bookmarks must both leave the warning hidden. Only
        // BOOKMARKS paired with 429 is expected to count.
        persister.onError(SyncableType.CREDENTIALS, 429)
        persister.onError(SyncableType.BOOKMARKS, 500)
        assertFalse(viewModel.viewState().first().warningVisible)

        // The bookmarks 429 should show the warning and post exactly one notification.
        persister.onError(SyncableType.BOOKMARKS, 429)
        assertTrue(viewModel.viewState().first().warningVisible)
        assertEquals(1, notifications.allNotifications.size)

        // A bookmarks success with an empty entries list and last_modified "3" should hide the
        // warning and remove the notification.
        persister.onSuccess(SyncChangesResponse(SyncableType.BOOKMARKS, """{"entries":[],"last_modified":"3"}"""))
        assertFalse(viewModel.viewState().first().warningVisible)
        assertEquals(0, notifications.allNotifications.size)
        db.close()
    }
}
