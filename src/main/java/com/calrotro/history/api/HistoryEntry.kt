package com.calrotro.history.api

import android.net.Uri
import java.time.LocalDateTime

/**
 * A page in the browsing history with the times it was visited; search result pages carry the query.
 */
sealed class HistoryEntry {
    abstract val url: Uri
    abstract val title: String
    abstract val visits: List<LocalDateTime>

    data class VisitedPage(
        override val url: Uri,
        override val title: String,
        override val visits: List<LocalDateTime>,
    ) : HistoryEntry()

    data class VisitedSERP(
        override val url: Uri,
        override val title: String,
        val query: String,
        override val visits: List<LocalDateTime>,
    ) : HistoryEntry()
}
