/*
 * Resolves TrackerDetectionDatabase in get() and passes it to the static providesTdsEntityDao,
 * which reads DaoModule.INSTANCE and rejects null.
 */
package com.calrotro.app.di;

import com.calrotro.app.trackerdetection.db.TrackerDetectionDatabase;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies TdsEntityDao from DaoModule.providesTdsEntityDao, built from the database; nothing is cached.
 */
public final class DaoModule_ProvidesTdsEntityDaoFactory implements Factory<TdsEntityDao> {
  private final Provider<TrackerDetectionDatabase> databaseProvider;

  private DaoModule_ProvidesTdsEntityDaoFactory(Provider<TrackerDetectionDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TdsEntityDao get() {
    return providesTdsEntityDao(databaseProvider.get());
  }

  /**
   * create() returns a new factory each time and only stores the provider.
   */
  public static DaoModule_ProvidesTdsEntityDaoFactory create(Provider<TrackerDetectionDatabase> databaseProvider) {
    return new DaoModule_ProvidesTdsEntityDaoFactory(databaseProvider);
  }

  /**
   * The DAO comes from TrackerDetectionDatabase and not AppDatabase, so it works on the
   * tracker_detection.db file. A null from the module throws NullPointerException.
   */
  public static TdsEntityDao providesTdsEntityDao(TrackerDetectionDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.providesTdsEntityDao(database));
  }
}
