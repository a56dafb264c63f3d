/*
 * A closed set of row kinds the audit log list can show; entries wrap a row and messages carry a
 * string resource id.
 */
package com.calrotro.sync.impl.ui.auditlog

import androidx.annotation.StringRes

sealed interface SyncAuditLogListItem {

    data object Header : SyncAuditLogListItem
    data class Entry(val row: SyncAuditLogRow) : SyncAuditLogListItem
    data object LoadingMore : SyncAuditLogListItem
    data object LoadMoreFailed : SyncAuditLogListItem
    data object Unavailable : SyncAuditLogListItem
    data class Message(@StringRes val text: Int) : SyncAuditLogListItem
}
