/*
 * Stores and changes wide events on Room, running every write inside a database transaction. Each
 * change to an existing event goes through updateActive, which reloads the row, refuses it once a
 * status is set, applies a copy-based change and writes it back. An interval is held on the entity
 * with its start instant until it ends, when the elapsed time, or the bucket that holds it, is
 * written as a metadata entry. Each insert also keeps the last day each event name was seen, so
 * that the first event of a name on each local day is flagged.
 */
package com.calrotro.app.statistics.wideevents.db

import androidx.room.withTransaction
import com.calrotro.app.statistics.wideevents.db.WideEventEntity.CleanupPolicy
import com.calrotro.app.statistics.wideevents.db.WideEventEntity.MetadataEntry
import com.calrotro.app.statistics.wideevents.db.WideEventEntity.WideEventInterval
import com.calrotro.app.statistics.wideevents.db.WideEventEntity.WideEventStatus
import com.calrotro.app.statistics.wideevents.db.WideEventEntity.WideEventStep
import com.calrotro.common.utils.CurrentTimeProvider
import java.time.Duration
import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class WideEventRepositoryImpl @Inject constructor(
    private val database: WideEventDatabase,
    private val wideEventDao: WideEventDao,
    private val timeProvider: CurrentTimeProvider,
) : WideEventRepository {

    /**
     * Returns the id that the DAO gives for the inserted row.
     */
    override suspend fun insertWideEvent(
        name: String,
        flowEntryPoint: String?,
        metadata: Map<String, String>,
        cleanupPolicy: CleanupPolicy,
        samplingProbability: Float,
        metaType: String,
        metaVersion: String,
    ): Long = database.withTransaction {
        // The day comes from the local date-time, while createdAt comes from epoch milliseconds.
        val today = timeProvider.localDateTimeNow().toLocalDate()
        // A name never seen before has no stored date, so it also counts as first. If the last
        // date was yesterday, this is true and today is stored, so a second insert today gives
        // false.
        val firstToday = wideEventDao.getLastDailyOccurrenceDate(name) != today
        // This runs in the same transaction as the insert, so the stored date and the flag on the
        // row are written together.
        if (firstToday) wideEventDao.upsertDailyOccurrence(WideEventDailyOccurrenceEntity(name, today))
        // A new event starts active (status null), with no steps and no open intervals.
        wideEventDao.insertWideEvent(
            WideEventEntity(
                name = name,
                createdAt = now(),
                flowEntryPoint = flowEntryPoint,
                metadata = metadata.map { MetadataEntry(it.key, it.value) },
                steps = emptyList(),
                status = null,
                cleanupPolicy = cleanupPolicy,
                activeIntervals = emptyList(),
                samplingProbability = samplingProbability,
                metaType = metaType,
                metaVersion = metaVersion,
                isFirstDailyOccurrence = firstToday,
                appVersion = "",
            ),
        )
    }

    /**
     * Appends the step, merges the metadata and also appends stepName to path, which it records as
     * lastPathStep.
     */
    override suspend fun addWideEventStep(id: Long, stepName: String, success: Boolean, metadata: Map<String, String>): Boolean =
        updateActive(id) { event ->
            event.copy(
                steps = event.steps + WideEventStep(stepName, success),
                metadata = event.metadata.with(metadata),
                path = event.path + stepName,
                lastPathStep = stepName,
            )
        }

    /**
     * Setting a status finishes the event, so updateActive refuses later changes. Open intervals
     * are dropped and never become metadata.
     */
    override suspend fun setWideEventStatus(id: Long, status: WideEventStatus, metadata: Map<String, String>): Boolean =
        updateActive(id) { event -> event.copy(status = status, metadata = event.metadata.with(metadata), activeIntervals = emptyList()) }

    /**
     * Starting an interval whose name is already open replaces it, which resets its start time.
     */
    override suspend fun startInterval(id: Long, name: String, timeout: Duration?, buckets: List<Duration>?): Boolean =
        updateActive(id) { event ->
            event.copy(activeIntervals = event.activeIntervals.filterNot { it.name == name } + WideEventInterval(name, now(), timeout, buckets))
        }

    /**
     * updateActive only returns a Boolean, so the lambda hands the measured duration out through
     * this variable.
     */
    override suspend fun endInterval(id: Long, name: String): Duration? {
        var duration: Duration? = null
        updateActive(id) { event ->
            val interval = event.activeIntervals.firstOrNull { it.name == name } ?: return@updateActive null
            val measured = Duration.between(interval.startedAt, now()).also { duration = it }
            event.copy(
                activeIntervals = event.activeIntervals - interval,
                metadata = event.metadata.with(mapOf(name to bucket(measured, interval.buckets).toMillis().toString())),
            )
        }
        return duration
    }

    /**
     * Ids are fetched first and rows second, in two DAO calls outside any transaction.
     */
    override suspend fun getActiveWideEvents(): List<WideEventEntity> =
        wideEventDao.getWideEventsByIds(wideEventDao.getActiveWideEventIds().toSet())

    override suspend fun getCompletedWideEvents(): List<WideEventEntity> =
        wideEventDao.getWideEventsByIds(wideEventDao.getCompletedWideEventIds().toSet())

    override suspend fun deleteWideEvent(id: Long) {
        wideEventDao.deleteWideEvent(id)
    }

    override fun hasCompletedWideEvents(): Flow<Boolean> = wideEventDao.hasCompletedWideEvents()

    /**
     * Returns true only when the event exists, has no status, the change gives a new entity and
     * the update touches at least one row.
     */
    private suspend fun updateActive(id: Long, change: (WideEventEntity) -> WideEventEntity?): Boolean =
        database.withTransaction {
            // A missing or finished event is refused without calling change.
            val event = wideEventDao.getWideEventById(id)?.takeIf { it.status == null } ?: return@withTransaction false
            // A change that returns null cancels the write.
            val changed = change(event) ?: return@withTransaction false
            wideEventDao.updateWideEvent(changed) > 0
        }

    /**
     * Current time comes from the injected provider, truncated to milliseconds.
     */
    private fun now(): Instant = Instant.ofEpochMilli(timeProvider.currentTimeMillis())

    /**
     * New values replace entries with the same key and are appended after the untouched ones:
     * [a=1, b=2] with {a=3} gives [b=2, a=3].
     */
    private fun List<MetadataEntry>.with(values: Map<String, String>): List<MetadataEntry> =
        filterNot { it.key in values.keys } + values.map { MetadataEntry(it.key, it.value) }

    /** The smallest bucket that holds [duration]; the largest bucket when none does. */
    private fun bucket(duration: Duration, buckets: List<Duration>?): Duration {
        // With no buckets, the raw duration is kept.
        if (buckets.isNullOrEmpty()) return duration
        // The buckets are sorted so their given order does not matter.
        val sorted = buckets.sorted()
        // 7000 ms with buckets [5000, 1000] sorts them to [1000, 5000]. Neither bucket holds 7000
        // ms, so the result is 5000 ms.
        return sorted.firstOrNull { duration <= it } ?: sorted.last()
    }
}
