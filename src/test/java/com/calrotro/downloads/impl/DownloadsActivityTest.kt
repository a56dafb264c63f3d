/*
 * Opens DownloadsActivity on an in-memory Room database that holds one finished download. It then
 * taps that download's row and checks that the file-actions dependency got the stored path. Every
 * injected field is assigned on controller.get() before setup(), so the activity's creation
 * already uses these objects. The view model receives updates on the Robolectric main looper, so
 * the looper is drained and the list is laid out before its rows are read.
 */
package com.calrotro.downloads.impl

import android.content.Context
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.browser.api.pdf.PdfViewerAvailability
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.common.utils.formatters.data.DataSizeFormatter
import com.calrotro.common.utils.formatters.time.RealTimeDiffFormatter
import com.calrotro.common.ui.view.listitem.TwoLineListItem
import com.calrotro.downloads.api.DownloadsFileActions
import com.calrotro.downloads.api.model.DownloadItem
import com.calrotro.downloads.api.model.DownloadStatus
import com.calrotro.downloads.store.DownloadsDatabase
import com.calrotro.navigation.api.GlobalActivityStarter
import java.io.File
import java.text.NumberFormat
import java.time.LocalDateTime
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DownloadsActivityTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun whenScreenOpensThenStoredFilesAreListedAndTapOpensFile() {
        // Main-thread queries are allowed because the insert runs under runBlocking on the test
        // thread and the screen reads on the main looper.
        val db = Room.inMemoryDatabaseBuilder(context, DownloadsDatabase::class.java).allowMainThreadQueries().build()
        val repository = DefaultDownloadsRepository(db, RealUrlFileDownloadCallManager())
        runBlocking {
            // One finished item with size 2048 and the path that the click must later hand to
            // openFile.
            repository.insert(DownloadItem(1L, "report.pdf", LocalDateTime.now().toString(), DownloadStatus.FINISHED, 2048, "/x/report.pdf"))
        }
        val dispatchers = object : DispatcherProvider {
            // Main is the real main dispatcher, so view state updates queue on the Robolectric
            // looper and only appear after the idle() call below.
            override fun main() = Dispatchers.Main
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        val opened = mutableListOf<File>()
        val controller = Robolectric.buildActivity(DownloadsActivity::class.java)
        controller.get().apply {
            viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    DownloadsViewModel(RealTimeDiffFormatter(context), repository, dispatchers, object : InternalNewDownloadState {}) as T
            }
            downloadsAdapter = DownloadsAdapter(DataSizeFormatter(NumberFormat.getNumberInstance(Locale.US)))
            downloadsFileActions = object : DownloadsFileActions {
                // Records the file and returns the result of add, which is true for a list.
                override fun openFile(applicationContext: Context, file: File): Boolean = opened.add(file)
            }
            // No overrides, so every member uses the interface's defaults.
            pdfViewerAvailability = object : PdfViewerAvailability {}
            globalActivityStarter = object : GlobalActivityStarter {
                override fun start(context: Context, params: GlobalActivityStarter.ActivityParams, options: android.os.Bundle?) = Unit
                override fun start(context: Context, deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams, options: android.os.Bundle?) = Unit
                override fun startIntent(context: Context, params: GlobalActivityStarter.ActivityParams) = null
                override fun startIntent(context: Context, deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams) = null
            }
            edgeToEdgeProvider = object : EdgeToEdgeProvider {
                override fun isEnabled(bucket: com.calrotro.common.utils.edgetoedge.EdgeToEdgeBucket) = false
            }
            edgeToEdgeHandler = EdgeToEdgeHandler()
        }
        val activity = controller.setup().get()
        // Runs the queued main-looper work, including delivery of the loaded download list.
        shadowOf(Looper.getMainLooper()).idle()

        val list = activity.findViewById<RecyclerView>(R.id.downloads_content_view)
        // A manual measure and layout make the RecyclerView bind its rows;
        // findViewHolderForAdapterPosition returns null for rows that are not laid out.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        // One stored download gives two adapter items; the download row is at position 1, so
        // position 0 holds another entry.
        assertEquals(2, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView as TwoLineListItem
        // The click goes to the list item's inner container view.
        row.findViewById<android.view.View>(com.calrotro.mobile.android.R.id.itemContainer).performClick()

        assertEquals(listOf(File("/x/report.pdf")), opened)
        db.close()
    }
}
