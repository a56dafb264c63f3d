package com.calrotro.app.statistics.wideevents.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.Duration
import java.time.Instant

/**
 * One flow being measured: its steps, metadata and timed intervals; [status] is null while the
 * flow is still running.
 */
@Entity(tableName = "wide_events")
data class WideEventEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
    @ColumnInfo(name = "created_at") val createdAt: Instant,
    @ColumnInfo(name = "flow_entry_point") val flowEntryPoint: String?,
    val metadata: List<MetadataEntry>,
    val steps: List<WideEventStep>,
    val status: WideEventStatus?,
    @ColumnInfo(name = "cleanup_policy") val cleanupPolicy: CleanupPolicy,
    @ColumnInfo(name = "active_intervals") val activeIntervals: List<WideEventInterval>,
    @ColumnInfo(name = "sampling_probability", defaultValue = "1.0") val samplingProbability: Float = 1.0f,
    @ColumnInfo(name = "meta_type") val metaType: String,
    @ColumnInfo(name = "meta_version") val metaVersion: String,
    @ColumnInfo(name = "is_first_daily_occurrence", defaultValue = "0") val isFirstDailyOccurrence: Boolean = false,
    @ColumnInfo(name = "app_version") val appVersion: String,
    @ColumnInfo(defaultValue = "'[]'") val path: List<String> = emptyList(),
    @ColumnInfo(name = "last_path_step") val lastPathStep: String? = null,
) {
    data class MetadataEntry(val key: String, val value: String?)

    data class WideEventStep(val name: String, val success: Boolean)

    data class WideEventInterval(
        val name: String,
        val startedAt: Instant,
        val timeout: Duration?,
        val buckets: List<Duration>? = null,
    )

    enum class WideEventStatus(val statusCode: String) {
        SUCCESS("SUCCESS"),
        FAILURE("FAILURE"),
        CANCELLED("CANCELLED"),
        UNKNOWN("UNKNOWN"),
    }

    /** What to do with the flow if it is left unfinished. */
    sealed class CleanupPolicy {
        /** Finish it with [status] when the app's process next starts. */
        data class OnProcessStart(val ignoreIfIntervalTimeoutPresent: Boolean, val status: WideEventStatus) : CleanupPolicy()

        /** Finish it with [status] once it is older than [duration]. */
        data class OnTimeout(val duration: Duration, val status: WideEventStatus) : CleanupPolicy()
    }
}
