/*
 * Shows the list of downloads. onCreate attaches the adapter, and the list is refilled with each
 * view state the view model emits while the screen is started. Tapping a row asks the file actions
 * to open that file, and a toast shows when it can't be opened.
 */
package com.calrotro.downloads.impl

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.browser.api.pdf.PdfViewerAvailability
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeBucket
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.downloads.api.DownloadsFileActions
import com.calrotro.downloads.api.DownloadsScreens.DownloadsScreenNoParams
import com.calrotro.navigation.api.GlobalActivityStarter
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The list of downloaded files; tapping one opens it. */
@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(DownloadsScreenNoParams::class)
class DownloadsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var downloadsAdapter: DownloadsAdapter

    @Inject
    lateinit var downloadsFileActions: DownloadsFileActions

    @Inject
    lateinit var pdfViewerAvailability: PdfViewerAvailability

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    private val viewModel: DownloadsViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_downloads)
        if (edgeToEdgeProvider.isEnabled(EdgeToEdgeBucket.SETTINGS)) {
            enableTransparentEdgeToEdge()
        }
        setupToolbar(findViewById<Toolbar>(R.id.toolbar))
        val list = findViewById<RecyclerView>(R.id.downloads_content_view)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = downloadsAdapter
        // Navigation bar insets go on the list so its last rows are not covered by the bar.
        edgeToEdgeHandler.applyNavigationBarInsets(list)
        downloadsAdapter.onItemClicked = { item ->
            if (!downloadsFileActions.openFile(applicationContext, File(item.filePath))) {
                Toast.makeText(this, R.string.downloadsCannotOpenFileErrorMessage, Toast.LENGTH_SHORT).show()
            }
        }
        lifecycleScope.launch {
            // Collection stops below STARTED and restarts on return, so the adapter is not updated
            // in the background. Each emission replaces the whole list.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState().collect { downloadsAdapter.updateData(it.downloadItems) }
            }
        }
    }
}
