package com.calrotro.app.statistics.wideevents.db

import com.calrotro.app.statistics.wideevents.db.WideEventEntity.CleanupPolicy
import com.calrotro.app.statistics.wideevents.db.WideEventEntity.WideEventStatus
import java.time.Duration
import kotlinx.coroutines.flow.Flow

/**
 * Stores wide events. Changes to a flow that does not exist or is already finished are refused
 * (they answer false or null).
 */
interface WideEventRepository {
    suspend fun insertWideEvent(
        name: String,
        flowEntryPoint: String?,
        metadata: Map<String, String>,
        cleanupPolicy: CleanupPolicy,
        samplingProbability: Float,
        metaType: String,
        metaVersion: String,
    ): Long

    suspend fun addWideEventStep(id: Long, stepName: String, success: Boolean, metadata: Map<String, String>): Boolean

    suspend fun setWideEventStatus(id: Long, status: WideEventStatus, metadata: Map<String, String>): Boolean

    suspend fun startInterval(id: Long, name: String, timeout: Duration?, buckets: List<Duration>?): Boolean

    /** Ends the interval, writes its duration (ms, or its bucket) as metadata [name]; gives the duration. */
    suspend fun endInterval(id: Long, name: String): Duration?

    suspend fun getActiveWideEvents(): List<WideEventEntity>

    suspend fun getCompletedWideEvents(): List<WideEventEntity>

    suspend fun deleteWideEvent(id: Long)

    fun hasCompletedWideEvents(): Flow<Boolean>
}
