/*
 * Drives the audit log screen from a repository that pages with a cursor. init loads the first
 * page, which sets the content and the first cursor. onNearListEnd fetches each later page with
 * the stored cursor and appends its rows. The footer also works as a lock: a page request starts
 * only while the footer is NONE, so LOADING blocks repeats, and ERROR blocks loads until a retry
 * or a scroll clears it. A null page from the repository sends Close instead.
 */
package com.calrotro.sync.impl.ui.auditlog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.auditlog.AuditLogCheckStateStore
import com.calrotro.sync.impl.auditlog.AuditLogRepository
import com.calrotro.sync.impl.auditlog.NewLoginNotifier
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Pages through the account's audit log: the first page decides the screen's content, later pages
 * are appended when the list nears its end, with a footer that shows loading or a retry row. Once
 * the first page shows, the pending new logins count as seen and their notification goes.
 */
class SyncAuditLogViewModel @AssistedInject constructor(
    @Assisted private val params: SyncAuditLogScreenParams,
    private val auditLogRepository: AuditLogRepository,
    private val dispatchers: DispatcherProvider,
    private val auditLogCheckStateStore: AuditLogCheckStateStore,
    private val newLoginNotifier: NewLoginNotifier,
) : ViewModel() {

    enum class Content { LOADING, ERROR, EMPTY, ONLY_THIS_DEVICE, LIST }

    enum class Footer { NONE, LOADING, ERROR }

    data class ViewState(
        val content: Content = Content.LOADING,
        val rows: List<SyncAuditLogRow> = emptyList(),
        val footer: Footer = Footer.NONE,
    )

    sealed interface Command {
        data object Close : Command
    }

    @AssistedFactory
    interface Factory {
        fun create(params: SyncAuditLogScreenParams): SyncAuditLogViewModel
    }

    private val state = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = state

    /**
     * Buffered, so a Close sent before the screen collects is kept.
     */
    private val commandChannel = Channel<Command>(Channel.BUFFERED)
    val commands: Flow<Command> = commandChannel.receiveAsFlow()

    /**
     * Takes the page size from the screen params, or 40 when the params give none.
     */
    private val pageSize = params.entriesPerPage ?: DEFAULT_PAGE_SIZE
    /**
     * Null before the first page and after the last one; in both cases no further page is
     * requested.
     */
    private var nextCursor: String? = null

    init {
        viewModelScope.launch { loadFirstPage() }
    }

    fun onNearListEnd() {
        val current = state.value
        // More rows load only for a shown list with an idle footer and a known next cursor.
        if (current.content != Content.LIST || current.footer != Footer.NONE || nextCursor == null) return
        // The footer is set before the launch, so calls that arrive while the page loads stop at
        // the guard above.
        state.update { it.copy(footer = Footer.LOADING) }
        viewModelScope.launch { loadNextPage() }
    }

    fun onRetryClicked() {
        if (state.value.footer != Footer.ERROR) return
        state.update { it.copy(footer = Footer.NONE) }
        // Reuses the same guards, so a retry does nothing once the content or the cursor no longer
        // allow loading.
        onNearListEnd()
    }

    /** A scroll after a failed page load clears the error, so reaching the end loads again. */
    fun onUserScrolled() {
        if (state.value.footer == Footer.ERROR) state.update { it.copy(footer = Footer.NONE) }
    }

    private suspend fun loadFirstPage() {
        val page = try {
            withContext(dispatchers.io()) { auditLogRepository.page(null, pageSize) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed first page replaces the whole screen with the error content; nothing here
            // loads it again.
            state.value = ViewState(content = Content.ERROR)
            return
        }
        if (page == null) {
            commandChannel.send(Command.Close)
            return
        }
        nextCursor = page.next
        // Runs only after a page has loaded: pending logins are marked as seen and their
        // notification is cancelled before the content shows.
        auditLogCheckStateStore.write(auditLogCheckStateStore.read().copy(pendingLogins = emptyList()))
        newLoginNotifier.cancel()
        val content = when {
            page.rows.isEmpty() -> Content.EMPTY
            // For example, one page holding only this device's rows with no cursor gives
            // ONLY_THIS_DEVICE. The same rows with a next cursor give LIST, since later pages may
            // hold other devices. No rows give EMPTY.
            page.next == null && page.rows.all { it.thisDevice } -> Content.ONLY_THIS_DEVICE
            else -> Content.LIST
        }
        state.value = ViewState(content = content, rows = page.rows)
    }

    private suspend fun loadNextPage() {
        val page = try {
            withContext(dispatchers.io()) { auditLogRepository.page(nextCursor, pageSize) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The rows already shown stay; only the footer turns to the retry state.
            state.update { it.copy(footer = Footer.ERROR) }
            return
        }
        if (page == null) {
            commandChannel.send(Command.Close)
            return
        }
        nextCursor = page.next
        // New rows go after the old ones in page order, and a null next cursor ends paging.
        state.update { it.copy(rows = it.rows + page.rows, footer = Footer.NONE) }
    }

    private companion object {
        const val DEFAULT_PAGE_SIZE = 40
    }
}
