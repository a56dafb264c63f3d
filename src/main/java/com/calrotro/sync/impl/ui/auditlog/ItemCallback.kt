/*
 * Compares audit log list items by full equality in both checks, so any change shows as a removed
 * item plus an inserted one.
 */
package com.calrotro.sync.impl.ui.auditlog

import androidx.recyclerview.widget.DiffUtil

object ItemCallback : DiffUtil.ItemCallback<SyncAuditLogListItem>() {
    override fun areItemsTheSame(oldItem: SyncAuditLogListItem, newItem: SyncAuditLogListItem): Boolean = oldItem == newItem

    override fun areContentsTheSame(oldItem: SyncAuditLogListItem, newItem: SyncAuditLogListItem): Boolean = oldItem == newItem
}
