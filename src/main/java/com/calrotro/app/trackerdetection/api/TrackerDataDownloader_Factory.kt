/*
 * A Dagger factory for TrackerDataDownloader. create wraps five providers without calling them.
 * get asks each provider for its value and passes the results to newInstance, the one place the
 * downloader's constructor is called.
 */
package com.calrotro.app.trackerdetection.api

import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.trackerdetection.TrackerDataLoader
import com.calrotro.app.trackerdetection.db.TdsMetadataDao
import com.calrotro.common.utils.store.BinaryDataStore
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so instances come only from create.
 */
public class TrackerDataDownloader_Factory private constructor(
  private val trackerListService: Provider<TrackerListService>,
  private val binaryDataStore: Provider<BinaryDataStore>,
  private val trackerDataLoader: Provider<TrackerDataLoader>,
  private val appDatabase: Provider<AppDatabase>,
  private val tdsMetadataDao: Provider<TdsMetadataDao>,
) : Factory<TrackerDataDownloader> {
  /**
   * Every call yields a new downloader around whatever the providers return at that moment.
   */
  override fun `get`(): TrackerDataDownloader = newInstance(trackerListService.get(),
      binaryDataStore.get(), trackerDataLoader.get(), appDatabase.get(), tdsMetadataDao.get())

  public companion object {
    // The providers are stored, not called, so dependencies are resolved on each get.
    @JvmStatic
    public fun create(
      trackerListService: Provider<TrackerListService>,
      binaryDataStore: Provider<BinaryDataStore>,
      trackerDataLoader: Provider<TrackerDataLoader>,
      appDatabase: Provider<AppDatabase>,
      tdsMetadataDao: Provider<TdsMetadataDao>,
    ): TrackerDataDownloader_Factory = TrackerDataDownloader_Factory(trackerListService,
        binaryDataStore, trackerDataLoader, appDatabase, tdsMetadataDao)

    // Passes the arguments in constructor order. A change to the downloader's constructor must be
    // matched here and in get.
    @JvmStatic
    public fun newInstance(
      trackerListService: TrackerListService,
      binaryDataStore: BinaryDataStore,
      trackerDataLoader: TrackerDataLoader,
      appDatabase: AppDatabase,
      tdsMetadataDao: TdsMetadataDao,
    ): TrackerDataDownloader = TrackerDataDownloader(trackerListService, binaryDataStore,
        trackerDataLoader, appDatabase, tdsMetadataDao)
  }
}
