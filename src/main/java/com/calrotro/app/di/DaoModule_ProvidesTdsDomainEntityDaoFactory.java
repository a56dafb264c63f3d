/*
 * get() pulls TrackerDetectionDatabase from the stored provider and delegates to
 * providesTdsDomainEntityDao, which calls the shared DaoModule.INSTANCE and null-checks the
 * result.
 */
package com.calrotro.app.di;

import com.calrotro.app.trackerdetection.db.TrackerDetectionDatabase;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies TdsDomainEntityDao from DaoModule.providesTdsDomainEntityDao, built from the database; nothing is cached.
 */
public final class DaoModule_ProvidesTdsDomainEntityDaoFactory implements Factory<TdsDomainEntityDao> {
  /**
   * Resolved on each get() and not in the constructor, so the factory can be created before the
   * database is built.
   */
  private final Provider<TrackerDetectionDatabase> databaseProvider;

  private DaoModule_ProvidesTdsDomainEntityDaoFactory(Provider<TrackerDetectionDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TdsDomainEntityDao get() {
    return providesTdsDomainEntityDao(databaseProvider.get());
  }

  public static DaoModule_ProvidesTdsDomainEntityDaoFactory create(Provider<TrackerDetectionDatabase> databaseProvider) {
    return new DaoModule_ProvidesTdsDomainEntityDaoFactory(databaseProvider);
  }

  /**
   * Static so a caller holding the tracker detection database can get the DAO directly. A null
   * return throws NullPointerException.
   */
  public static TdsDomainEntityDao providesTdsDomainEntityDao(TrackerDetectionDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.providesTdsDomainEntityDao(database));
  }
}
