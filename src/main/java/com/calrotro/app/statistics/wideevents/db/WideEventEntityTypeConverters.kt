/*
 * Converts the wide event's list fields, status and cleanup policy to single text columns for
 * Room, using Moshi JSON or the status code. Each list becomes a JSON array of objects with fixed
 * keys, and each reader casts those keys back into the entity's types. Moshi reads untyped JSON
 * numbers as Double, so every time or duration is written as a millisecond count and read back
 * through Number.toLong(). Because the class is a provided converter, Room uses the instance
 * handed to the database builder rather than making its own.
 */
package com.calrotro.app.statistics.wideevents.db

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.calrotro.app.statistics.wideevents.db.WideEventEntity.CleanupPolicy
import com.calrotro.app.statistics.wideevents.db.WideEventEntity.MetadataEntry
import com.calrotro.app.statistics.wideevents.db.WideEventEntity.WideEventInterval
import com.calrotro.app.statistics.wideevents.db.WideEventEntity.WideEventStatus
import com.calrotro.app.statistics.wideevents.db.WideEventEntity.WideEventStep
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.time.Duration
import java.time.Instant
import javax.inject.Inject

/**
 * Stores the wide event's lists and cleanup policy as JSON text.
 */
@ProvidedTypeConverter
class WideEventEntityTypeConverters @Inject constructor(
    globalMoshi: Moshi,
) {
    /**
     * The Map element type has no type arguments, so values come back untyped: text as String,
     * flags as Boolean, numbers as Double.
     */
    private val objectsAdapter: JsonAdapter<List<Map<String, Any?>>> =
        globalMoshi.adapter(Types.newParameterizedType(List::class.java, Map::class.java))
    /**
     * Used only for the cleanup policy, which is one JSON object rather than an array.
     */
    private val objectAdapter: JsonAdapter<Map<String, Any?>> =
        globalMoshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))
    private val stringsAdapter: JsonAdapter<List<String>> =
        globalMoshi.adapter(Types.newParameterizedType(List::class.java, String::class.java))

    @TypeConverter
    fun fromMetadataEntryList(entries: List<MetadataEntry>): String =
        objectsAdapter.toJson(entries.map { mapOf("key" to it.key, "value" to it.value) })

    /**
     * A null value stays null, but a missing or non-text "key" makes the cast throw.
     */
    @TypeConverter
    fun toMetadataEntryList(json: String): List<MetadataEntry> =
        objects(json).map { MetadataEntry(it["key"] as String, it["value"] as String?) }

    @TypeConverter
    fun fromWideEventStepList(steps: List<WideEventStep>): String =
        objectsAdapter.toJson(steps.map { mapOf("name" to it.name, "success" to it.success) })

    /**
     * "success" must be a JSON boolean, or the cast throws.
     */
    @TypeConverter
    fun toWideEventStepList(json: String): List<WideEventStep> =
        objects(json).map { WideEventStep(it["name"] as String, it["success"] as Boolean) }

    @TypeConverter
    fun fromWideEventIntervalList(intervals: List<WideEventInterval>): String =
        objectsAdapter.toJson(
            intervals.map {
                // Instants become epoch milliseconds and durations become millisecond counts, so a
                // 30 s timeout is stored as 30000. A null timeout or bucket list is written as
                // null.
                mapOf(
                    "name" to it.name,
                    "startedAt" to it.startedAt.toEpochMilli(),
                    "timeout" to it.timeout?.toMillis(),
                    "buckets" to it.buckets?.map { bucket -> bucket.toMillis() },
                )
            },
        )

    @TypeConverter
    fun toWideEventIntervalList(json: String): List<WideEventInterval> =
        objects(json).map {
            // The stored 30000 is read as 30000.0, so each number goes through Number.toLong()
            // before becoming a Duration.
            WideEventInterval(
                name = it["name"] as String,
                startedAt = Instant.ofEpochMilli((it["startedAt"] as Number).toLong()),
                timeout = (it["timeout"] as Number?)?.let { millis -> Duration.ofMillis(millis.toLong()) },
                buckets = (it["buckets"] as List<*>?)?.map { millis -> Duration.ofMillis((millis as Number).toLong()) },
            )
        }

    /**
     * A null status, meaning the event is still active, is stored as a null column.
     */
    @TypeConverter
    fun fromWideEventStatus(status: WideEventStatus?): String? = status?.statusCode

    /**
     * first throws NoSuchElementException when no status has the stored code.
     */
    @TypeConverter
    fun toWideEventStatus(value: String?): WideEventStatus? = value?.let { code -> WideEventStatus.entries.first { it.statusCode == code } }

    /**
     * The "type" tag tells the two policy kinds apart. Both kinds keep their status as its code,
     * and OnTimeout keeps its duration in milliseconds.
     */
    @TypeConverter
    fun fromCleanupPolicy(policy: CleanupPolicy): String? = objectAdapter.toJson(
        when (policy) {
            is CleanupPolicy.OnProcessStart -> mapOf(
                "type" to TYPE_ON_PROCESS_START,
                "ignoreIfIntervalTimeoutPresent" to policy.ignoreIfIntervalTimeoutPresent,
                "status" to policy.status.statusCode,
            )
            is CleanupPolicy.OnTimeout -> mapOf(
                "type" to TYPE_ON_TIMEOUT,
                "duration" to policy.duration.toMillis(),
                "status" to policy.status.statusCode,
            )
        },
    )

    @TypeConverter
    fun toCleanupPolicy(json: String?): CleanupPolicy? {
        // A null column and a stored JSON null both give no policy.
        val value = json?.let { objectAdapter.fromJson(it) } ?: return null
        // A policy without a status string is read as no policy.
        val status = toWideEventStatus(value["status"] as String?) ?: return null
        // An unknown "type" tag gives null instead of throwing.
        return when (value["type"]) {
            TYPE_ON_PROCESS_START -> CleanupPolicy.OnProcessStart(value["ignoreIfIntervalTimeoutPresent"] as Boolean, status)
            TYPE_ON_TIMEOUT -> CleanupPolicy.OnTimeout(Duration.ofMillis((value["duration"] as Number).toLong()), status)
            else -> null
        }
    }

    @TypeConverter
    fun fromStringList(values: List<String>): String = stringsAdapter.toJson(values)

    /**
     * A stored JSON null reads as an empty list.
     */
    @TypeConverter
    fun toStringList(json: String): List<String> = stringsAdapter.fromJson(json).orEmpty()

    /**
     * A JSON null array reads as an empty list, not null.
     */
    private fun objects(json: String): List<Map<String, Any?>> = objectsAdapter.fromJson(json).orEmpty()

    /**
     * These tags are written into stored rows, so changing one makes existing policies read back
     * as null.
     */
    private companion object {
        const val TYPE_ON_PROCESS_START = "on_process_start"
        const val TYPE_ON_TIMEOUT = "on_timeout"
    }
}
