/*
 * get() resolves TrackerDetectionDatabase and calls the static tdsDao, which reads
 * DaoModule.INSTANCE and null-checks the TdsMetadataDao it returns.
 */
package com.calrotro.app.di;

import com.calrotro.app.trackerdetection.db.TrackerDetectionDatabase;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies TdsMetadataDao from DaoModule.tdsDao, built from the database; nothing is cached.
 */
public final class DaoModule_TdsDaoFactory implements Factory<TdsMetadataDao> {
  /**
   * This is a provider of the tracker detection database, not AppDatabase, and it is resolved only
   * inside get().
   */
  private final Provider<TrackerDetectionDatabase> databaseProvider;

  private DaoModule_TdsDaoFactory(Provider<TrackerDetectionDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TdsMetadataDao get() {
    return tdsDao(databaseProvider.get());
  }

  public static DaoModule_TdsDaoFactory create(Provider<TrackerDetectionDatabase> databaseProvider) {
    return new DaoModule_TdsDaoFactory(databaseProvider);
  }

  /**
   * Static so callers holding that database can skip the factory. A null result throws
   * NullPointerException.
   */
  public static TdsMetadataDao tdsDao(TrackerDetectionDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.tdsDao(database));
  }
}
