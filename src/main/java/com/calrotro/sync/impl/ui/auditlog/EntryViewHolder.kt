/*
 * Shows one audit log row. The title carries the device name. The line below says whether the
 * device synced or was removed and adds a relative time, worked out from the row's epoch millis
 * against a clock that defaults to the system time.
 */
package com.calrotro.sync.impl.ui.auditlog

import androidx.recyclerview.widget.RecyclerView
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.databinding.ItemSyncAuditLogEntryBinding
import java.util.concurrent.TimeUnit

class EntryViewHolder(
    private val binding: ItemSyncAuditLogEntryBinding,
    private val now: () -> Long = System::currentTimeMillis,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(row: SyncAuditLogRow) {
        val resources = binding.root.resources
        val ago = timeAgo(row.at)
        binding.syncAuditLogEntry.setPrimaryText(resources.getString(R.string.syncAuditLogRowTitle, row.deviceName))
        binding.syncAuditLogEntry.setSecondaryText(
            resources.getString(if (row.removed) R.string.syncAuditLogRemoved else R.string.syncAuditLogSynced, ago),
        )
    }

    private fun timeAgo(at: Long): String {
        val resources = binding.root.resources
        // A timestamp in the future counts as zero elapsed time, so it reads as just now.
        val elapsed = (now() - at).coerceAtLeast(0)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(elapsed).toInt()
        val hours = TimeUnit.MILLISECONDS.toHours(elapsed).toInt()
        val days = TimeUnit.MILLISECONDS.toDays(elapsed).toInt()
        // Each unit is truncated and the first one that fits wins. For example, 90 minutes gives 1
        // hour, 45 days gives 1 month (days / 30) and 400 days gives 1 year (days / 365).
        return when {
            minutes < 1 -> resources.getString(R.string.syncAuditLogJustNow)
            hours < 1 -> resources.getQuantityString(R.plurals.syncAuditLogMinutesAgo, minutes, minutes)
            days < 1 -> resources.getQuantityString(R.plurals.syncAuditLogHoursAgo, hours, hours)
            days < 30 -> resources.getQuantityString(R.plurals.syncAuditLogDaysAgo, days, days)
            days < 365 -> resources.getQuantityString(R.plurals.syncAuditLogMonthsAgo, days / 30, days / 30)
            else -> resources.getQuantityString(R.plurals.syncAuditLogYearsAgo, days / 365, days / 365)
        }
    }
}
