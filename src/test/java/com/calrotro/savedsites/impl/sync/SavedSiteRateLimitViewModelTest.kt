package com.calrotro.savedsites.impl.sync

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.impl.SavedSitesTestDatabase
import com.calrotro.sync.api.SyncCrypto
import com.calrotro.sync.api.engine.SyncChangesResponse
import com.calrotro.sync.api.engine.SyncableType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SavedSiteRateLimitViewModelTest {

    @Test
    fun warningShowsWhileServerRateLimitsBookmarksAndGoesAfterNextSuccess() = runBlocking {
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
        val persister = SavedSitesSyncPersister(db.entitiesDao(), db.relationsDao(), store, crypto)
        val viewModel = SavedSiteRateLimitViewModel.Factory(store, dispatchers).create(SavedSiteRateLimitViewModel::class.java)

        persister.onError(SyncableType.CREDENTIALS, 429)
        persister.onError(SyncableType.BOOKMARKS, 500)
        assertFalse(viewModel.viewState().first().warningVisible)

        persister.onError(SyncableType.BOOKMARKS, 429)
        assertTrue(viewModel.viewState().first().warningVisible)

        persister.onSuccess(SyncChangesResponse(SyncableType.BOOKMARKS, """{"entries":[],"last_modified":"3"}"""))
        assertFalse(viewModel.viewState().first().warningVisible)
        db.close()
    }
}
