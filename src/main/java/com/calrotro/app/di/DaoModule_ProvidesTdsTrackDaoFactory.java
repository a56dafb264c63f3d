/*
 * get() resolves TrackerDetectionDatabase and hands it to providesTdsTrackDao, which asks
 * DaoModule.INSTANCE for the TdsTrackerDao and null-checks it.
 */
package com.calrotro.app.di;

import com.calrotro.app.trackerdetection.db.TrackerDetectionDatabase;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies TdsTrackerDao from DaoModule.providesTdsTrackDao, built from the database; nothing is cached.
 */
public final class DaoModule_ProvidesTdsTrackDaoFactory implements Factory<TdsTrackerDao> {
  /**
   * Kept as a provider; the database is looked up only when get() runs.
   */
  private final Provider<TrackerDetectionDatabase> databaseProvider;

  private DaoModule_ProvidesTdsTrackDaoFactory(Provider<TrackerDetectionDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TdsTrackerDao get() {
    return providesTdsTrackDao(databaseProvider.get());
  }

  public static DaoModule_ProvidesTdsTrackDaoFactory create(Provider<TrackerDetectionDatabase> databaseProvider) {
    return new DaoModule_ProvidesTdsTrackDaoFactory(databaseProvider);
  }

  /**
   * Callers holding the database can use this directly. A null from the module throws
   * NullPointerException instead of being returned.
   */
  public static TdsTrackerDao providesTdsTrackDao(TrackerDetectionDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.providesTdsTrackDao(database));
  }
}
