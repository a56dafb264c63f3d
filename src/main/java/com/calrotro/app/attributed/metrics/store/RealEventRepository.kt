/*
 * Keeps one counter per event name and day: collecting raises today's count, stats read a window
 * of days ending today, and cleanup removes days before a cutoff.
 */
package com.calrotro.app.attributed.metrics.store

import com.calrotro.app.attributed.metrics.api.EventStats

class RealEventRepository(
    private val eventDao: EventDao,
    private val attributedMetricsDateUtils: AttributedMetricsDateUtils,
) : EventRepository {

    override suspend fun collectEvent(eventName: String) {
        val today = attributedMetricsDateUtils.getCurrentDate()
        val count = eventDao.getEvent(eventName, today)?.count ?: 0
        eventDao.insertEvent(EventEntity(eventName = eventName, day = today, count = count + 1))
    }

    override suspend fun getEventStats(eventName: String, days: Int): EventStats {
        // Starting days - 1 back makes the window exactly days long, today included; days = 7
        // covers today and the six days before it.
        val events = eventDao.getEventsByNameAndTimeframe(
            eventName,
            startDay = attributedMetricsDateUtils.getDateMinusDays(days - 1),
            endDay = attributedMetricsDateUtils.getCurrentDate(),
        )
        val total = events.sumOf { it.count }
        val daysWithEvents = events.count { it.count > 0 }
        // Averages over days that had events, not calendar days: counts 3 and 5 give 4.0, and no
        // such days give 0.0.
        val average = if (daysWithEvents == 0) 0.0 else total.toDouble() / daysWithEvents
        return EventStats(daysWithEvents = daysWithEvents, rollingAverage = average, totalEvents = total)
    }

    override suspend fun deleteOldEvents(olderThanDays: Int) {
        eventDao.deleteEventsOlderThan(attributedMetricsDateUtils.getDateMinusDays(olderThanDays))
    }
}
