/*
 * Loads the saved downloads once, when the view model is created, and publishes them as a
 * read-only view state. The repository read runs on the IO dispatcher and the result is mapped on
 * the main dispatcher. Mapping sorts items newest first and groups them under a header per time
 * label. For example, if two items format to label A and one to label B, the list becomes
 * Header(A), Item, Item, Header(B), Item. An empty repository yields only the Empty row.
 */
package com.calrotro.downloads.impl

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.formatters.time.TimeDiffFormatter
import com.calrotro.downloads.api.DownloadsRepository
import java.time.LocalDateTime
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DownloadsViewModel @Inject constructor(
    private val timeDiffFormatter: TimeDiffFormatter,
    private val downloadsRepository: DownloadsRepository,
    private val dispatcher: DispatcherProvider,
    private val newDownloadState: InternalNewDownloadState,
) : ViewModel() {

    data class ViewState(val downloadItems: List<DownloadViewItem> = emptyList())

    private val viewState = MutableStateFlow(ViewState())

    init {
        viewModelScope.launch(dispatcher.main()) {
            // The suspending read leaves the main thread, and the coroutine resumes on main before
            // the state is written.
            val downloads = withContext(dispatcher.io()) { downloadsRepository.getDownloads() }
            viewState.value = ViewState(downloadItems = downloads.toViewItems())
        }
    }

    fun viewState(): StateFlow<ViewState> = viewState.asStateFlow()

    private fun List<com.calrotro.downloads.api.model.DownloadItem>.toViewItems(): List<DownloadViewItem> {
        if (isEmpty()) return listOf(DownloadViewItem.Empty)
        // One shared now keeps every item's label measured against the same instant.
        val now = LocalDateTime.now()
        // groupBy keeps the order in which keys first appear, so groups follow their newest item.
        return sortedByDescending { it.createdAt }
            .groupBy { timeDiffFormatter.formatTimePassed(now, LocalDateTime.parse(it.createdAt)) }
            .flatMap { (header, items) -> listOf(DownloadViewItem.Header(header)) + items.map { DownloadViewItem.Item(it) } }
    }
}
