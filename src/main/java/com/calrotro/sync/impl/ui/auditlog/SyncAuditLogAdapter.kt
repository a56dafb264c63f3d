/*
 * Builds the audit log screen's RecyclerView list from view-model state and inflates one layout
 * per row kind. submitRows turns rows, a content state and a footer state into items that always
 * start with a header, then hands them to ListAdapter for diffing. getItemViewType maps each item
 * to a layout id, onCreateViewHolder inflates by that id, and onBindViewHolder fills in only
 * entries and messages.
 */
package com.calrotro.sync.impl.ui.auditlog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.databinding.ItemSyncAuditLogEntryBinding
import com.calrotro.sync.impl.databinding.ItemSyncAuditLogErrorBinding
import com.calrotro.sync.impl.databinding.ItemSyncAuditLogHeaderBinding
import com.calrotro.sync.impl.databinding.ItemSyncAuditLogLoadingBinding
import com.calrotro.sync.impl.databinding.ItemSyncAuditLogMessageBinding
import com.calrotro.sync.impl.databinding.ItemSyncAuditLogUnavailableBinding
import com.calrotro.sync.impl.ui.auditlog.SyncAuditLogViewModel.Content
import com.calrotro.sync.impl.ui.auditlog.SyncAuditLogViewModel.Footer

class SyncAuditLogAdapter(
    val onRetryClicked: () -> Unit,
) : ListAdapter<SyncAuditLogListItem, RecyclerView.ViewHolder>(ItemCallback) {

    /**
     * Calls onCommitted only after ListAdapter has committed the new list, so callers can act on
     * the updated rows.
     */
    fun submitRows(
        rows: List<SyncAuditLogRow>,
        footer: Footer,
        content: Content,
        onCommitted: () -> Unit,
    ) {
        // Only the LIST state shows rows; every other state replaces them with at most one
        // placeholder item.
        val body: List<SyncAuditLogListItem> = when (content) {
            Content.LOADING -> emptyList()
            Content.ERROR -> listOf(SyncAuditLogListItem.Unavailable)
            Content.EMPTY -> listOf(SyncAuditLogListItem.Message(R.string.syncAuditLogEmpty))
            Content.ONLY_THIS_DEVICE -> listOf(SyncAuditLogListItem.Message(R.string.syncAuditLogOnlyThisDevice))
            // For example, three rows with footer LOADING give Entry, Entry, Entry, LoadingMore,
            // while footer NONE adds nothing after the entries.
            Content.LIST -> rows.map(SyncAuditLogListItem::Entry) + listOfNotNull(footer.toItem())
        }
        // The header leads every list, so LOADING shows only the header and the example above
        // becomes five items.
        submitList(listOf(SyncAuditLogListItem.Header) + body) { onCommitted() }
    }

    /**
     * Layout resource ids serve as view types, which keeps them distinct and lets
     * onCreateViewHolder switch on the same values.
     */
    override fun getItemViewType(position: Int): Int =
        when (getItem(position)) {
            SyncAuditLogListItem.Header -> R.layout.item_sync_audit_log_header
            is SyncAuditLogListItem.Entry -> R.layout.item_sync_audit_log_entry
            SyncAuditLogListItem.LoadingMore -> R.layout.item_sync_audit_log_loading
            SyncAuditLogListItem.LoadMoreFailed -> R.layout.item_sync_audit_log_error
            is SyncAuditLogListItem.Message -> R.layout.item_sync_audit_log_message
            SyncAuditLogListItem.Unavailable -> R.layout.item_sync_audit_log_unavailable
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            R.layout.item_sync_audit_log_header ->
                StaticViewHolder(ItemSyncAuditLogHeaderBinding.inflate(inflater, parent, false).root)
            R.layout.item_sync_audit_log_entry ->
                EntryViewHolder(ItemSyncAuditLogEntryBinding.inflate(inflater, parent, false))
            R.layout.item_sync_audit_log_loading ->
                StaticViewHolder(ItemSyncAuditLogLoadingBinding.inflate(inflater, parent, false).root)
            R.layout.item_sync_audit_log_error -> {
                val root = ItemSyncAuditLogErrorBinding.inflate(inflater, parent, false).root
                // The retry listener is attached once, when the view is created; the error row
                // carries no per-item data, so rebinding never needs to replace it.
                root.setOnClickListener { onRetryClicked() }
                StaticViewHolder(root)
            }
            R.layout.item_sync_audit_log_message ->
                MessageViewHolder(ItemSyncAuditLogMessageBinding.inflate(inflater, parent, false))
            R.layout.item_sync_audit_log_unavailable ->
                StaticViewHolder(ItemSyncAuditLogUnavailableBinding.inflate(inflater, parent, false).root)
            else -> error("Unknown view type: $viewType")
        }
    }

    /**
     * The casts hold because each view type comes from the item's class, so an EntryViewHolder is
     * only bound at an Entry position; static rows need no binding.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is EntryViewHolder -> holder.bind((getItem(position) as SyncAuditLogListItem.Entry).row)
            is MessageViewHolder -> holder.binding.syncAuditLogMessage.setText((getItem(position) as SyncAuditLogListItem.Message).text)
            else -> Unit
        }
    }

    /**
     * NONE yields null, which listOfNotNull in submitRows drops, so no footer row appears.
     */
    fun Footer.toItem(): SyncAuditLogListItem? = when (this) {
        Footer.NONE -> null
        Footer.LOADING -> SyncAuditLogListItem.LoadingMore
        Footer.ERROR -> SyncAuditLogListItem.LoadMoreFailed
    }
}
