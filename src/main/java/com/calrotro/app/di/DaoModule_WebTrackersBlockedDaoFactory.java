/*
 * This factory is backed by TrackerDetectionDatabase rather than AppDatabase. get() resolves that
 * database and calls webTrackersBlockedDao, which asks DaoModule.INSTANCE for the DAO and
 * null-checks it.
 */
package com.calrotro.app.di;

import com.calrotro.app.trackerdetection.db.TrackerDetectionDatabase;
import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies WebTrackersBlockedDao from DaoModule.webTrackersBlockedDao, built from the database; nothing is cached.
 */
public final class DaoModule_WebTrackersBlockedDaoFactory implements Factory<WebTrackersBlockedDao> {
  private final Provider<TrackerDetectionDatabase> databaseProvider;

  private DaoModule_WebTrackersBlockedDaoFactory(Provider<TrackerDetectionDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public WebTrackersBlockedDao get() {
    return webTrackersBlockedDao(databaseProvider.get());
  }

  public static DaoModule_WebTrackersBlockedDaoFactory create(Provider<TrackerDetectionDatabase> databaseProvider) {
    return new DaoModule_WebTrackersBlockedDaoFactory(databaseProvider);
  }

  /**
   * A null DAO throws NullPointerException.
   */
  public static WebTrackersBlockedDao webTrackersBlockedDao(TrackerDetectionDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.webTrackersBlockedDao(database));
  }
}
