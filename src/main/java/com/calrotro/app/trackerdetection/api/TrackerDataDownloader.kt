package com.calrotro.app.trackerdetection.api

import androidx.annotation.WorkerThread
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.trackerdetection.TrackerDataLoader
import com.calrotro.app.trackerdetection.db.TdsMetadataDao
import com.calrotro.common.utils.store.BinaryDataStore
import javax.inject.Inject

/**
 * Downloads the tracker data set (TDS); a version (ETag) other than the stored one is stored in
 * place of it and loaded into the tracker detector.
 */
class TrackerDataDownloader @Inject constructor(
    private val trackerListService: TrackerListService,
    private val binaryDataStore: BinaryDataStore,
    private val trackerDataLoader: TrackerDataLoader,
    private val appDatabase: AppDatabase,
    private val tdsMetadataDao: TdsMetadataDao,
) {

    /** Whether the list was downloaded (and, when new, stored). */
    @WorkerThread
    fun downloadList(): Boolean = runCatching {
        val response = trackerListService.tds().execute()
        if (!response.isSuccessful) return false
        val json = response.body()?.string() ?: return false
        val eTag = response.headers()["ETag"]?.removeSurrounding("\"") ?: return false
        if (eTag == tdsMetadataDao.eTag()) return true
        appDatabase.runInTransaction { trackerDataLoader.persistTds(eTag, json) }
        trackerDataLoader.loadData()
        true
    }.getOrDefault(false)
}
