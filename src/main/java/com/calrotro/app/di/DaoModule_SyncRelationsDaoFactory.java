/*
 * get() resolves AppDatabase and hands it to syncRelationsDao, which asks DaoModule.INSTANCE for
 * the SavedSitesRelationsDao and null-checks it.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.savedsites.store.SavedSitesRelationsDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies SavedSitesRelationsDao from DaoModule.syncRelationsDao, built from the database; nothing is cached.
 */
public final class DaoModule_SyncRelationsDaoFactory implements Factory<SavedSitesRelationsDao> {
  /**
   * This is the same AppDatabase binding the entities DAO factory uses, so both saved-sites DAOs
   * work on one database.
   */
  private final Provider<AppDatabase> databaseProvider;

  private DaoModule_SyncRelationsDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SavedSitesRelationsDao get() {
    return syncRelationsDao(databaseProvider.get());
  }

  /**
   * create() builds a new factory that only holds the provider; no database work happens until
   * get().
   */
  public static DaoModule_SyncRelationsDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new DaoModule_SyncRelationsDaoFactory(databaseProvider);
  }

  /**
   * Throws NullPointerException if DaoModule.syncRelationsDao returns null.
   */
  public static SavedSitesRelationsDao syncRelationsDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.syncRelationsDao(database));
  }
}
