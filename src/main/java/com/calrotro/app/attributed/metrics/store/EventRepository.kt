/*
 * Storage behind the client for per-day event counts: recording, windowed statistics and pruning
 * of old days.
 */
package com.calrotro.app.attributed.metrics.store

import com.calrotro.app.attributed.metrics.api.EventStats

interface EventRepository {
    suspend fun collectEvent(eventName: String)

    suspend fun getEventStats(eventName: String, days: Int): EventStats

    suspend fun deleteOldEvents(olderThanDays: Int)
}
