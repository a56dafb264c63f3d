package com.calrotro.app.trackerdetection.api

import com.calrotro.app.trackerdetection.db.WebTrackerBlocked
import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** Reads and clears the trackers blocked on web pages, as the tracker detection database stores them. */
class WebTrackersBlockedAppRepository @Inject constructor(
    private val webTrackersBlockedDao: WebTrackersBlockedDao,
) : WebTrackersBlockedRepository {

    override suspend fun deleteAll() = webTrackersBlockedDao.deleteAll()

    // startTime is read when the flow is collected.
    override fun get(startTime: () -> String, endTime: String): Flow<List<WebTrackerBlocked>> = flow {
        emitAll(webTrackersBlockedDao.getTrackersBetween(startTime(), endTime))
    }
}
