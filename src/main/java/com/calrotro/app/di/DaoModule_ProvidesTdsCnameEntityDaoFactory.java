/*
 * Unlike the AppDatabase factories, this one draws on TrackerDetectionDatabase. get() resolves
 * that database and calls providesTdsCnameEntityDao, which asks DaoModule.INSTANCE for the DAO.
 */
package com.calrotro.app.di;

import com.calrotro.app.trackerdetection.db.TrackerDetectionDatabase;
import com.calrotro.app.trackerdetection.db.TdsCnameEntityDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies TdsCnameEntityDao from DaoModule.providesTdsCnameEntityDao, built from the database; nothing is cached.
 */
public final class DaoModule_ProvidesTdsCnameEntityDaoFactory implements Factory<TdsCnameEntityDao> {
  private final Provider<TrackerDetectionDatabase> databaseProvider;

  private DaoModule_ProvidesTdsCnameEntityDaoFactory(Provider<TrackerDetectionDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TdsCnameEntityDao get() {
    return providesTdsCnameEntityDao(databaseProvider.get());
  }

  public static DaoModule_ProvidesTdsCnameEntityDaoFactory create(Provider<TrackerDetectionDatabase> databaseProvider) {
    return new DaoModule_ProvidesTdsCnameEntityDaoFactory(databaseProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static TdsCnameEntityDao providesTdsCnameEntityDao(TrackerDetectionDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.providesTdsCnameEntityDao(database));
  }
}
