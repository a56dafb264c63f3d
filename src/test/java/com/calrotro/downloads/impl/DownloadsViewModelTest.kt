/*
 * Stores two finished downloads five minutes apart and checks that the view model's first state
 * lists them newest first. viewState() is read straight after the view model is built, without
 * waiting. The test relies on Unconfined dispatchers to have loaded the list by then.
 */
package com.calrotro.downloads.impl

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.formatters.time.RealTimeDiffFormatter
import com.calrotro.downloads.api.model.DownloadItem
import com.calrotro.downloads.api.model.DownloadStatus
import com.calrotro.downloads.store.DownloadsDatabase
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DownloadsViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val db = Room.inMemoryDatabaseBuilder(context, DownloadsDatabase::class.java).allowMainThreadQueries().build()
    private val repository = DefaultDownloadsRepository(db, RealUrlFileDownloadCallManager())
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    @Test
    fun whenDownloadsStoredThenScreenListsThemNewestFirst() {
        val now = LocalDateTime.now()
        runBlocking {
            // The older file is inserted first and has the lower id, so expecting the reverse
            // order checks newest-first sorting.
            repository.insert(DownloadItem(1L, "old.pdf", now.minusMinutes(5).toString(), DownloadStatus.FINISHED, 5, "/x/old.pdf"))
            repository.insert(DownloadItem(2L, "new.pdf", now.toString(), DownloadStatus.FINISHED, 5, "/x/new.pdf"))
        }

        val viewModel = DownloadsViewModel(RealTimeDiffFormatter(context), repository, dispatchers, object : InternalNewDownloadState {})

        val files = viewModel.viewState().value.downloadItems
            .filterIsInstance<DownloadViewItem.Item>().map { it.downloadItem.fileName }
        assertEquals(listOf("new.pdf", "old.pdf"), files)
        db.close()
    }
}
