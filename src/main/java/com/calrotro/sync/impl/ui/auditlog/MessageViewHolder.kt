/*
 * Holds a message row of the audit log and exposes its binding for filling.
 */
package com.calrotro.sync.impl.ui.auditlog

import androidx.recyclerview.widget.RecyclerView
import com.calrotro.sync.impl.databinding.ItemSyncAuditLogMessageBinding

class MessageViewHolder(val binding: ItemSyncAuditLogMessageBinding) : RecyclerView.ViewHolder(binding.root)
