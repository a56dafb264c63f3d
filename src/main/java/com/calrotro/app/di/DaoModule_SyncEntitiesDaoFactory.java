/*
 * Resolves AppDatabase on each get() and passes it to the static syncEntitiesDao, which returns
 * the SavedSitesEntitiesDao from DaoModule.INSTANCE after a null check.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.savedsites.store.SavedSitesEntitiesDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies SavedSitesEntitiesDao from DaoModule.syncEntitiesDao, built from the database; nothing is cached.
 */
public final class DaoModule_SyncEntitiesDaoFactory implements Factory<SavedSitesEntitiesDao> {
  /**
   * Kept as a provider so create() does not force the database into existence.
   */
  private final Provider<AppDatabase> databaseProvider;

  private DaoModule_SyncEntitiesDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SavedSitesEntitiesDao get() {
    return syncEntitiesDao(databaseProvider.get());
  }

  public static DaoModule_SyncEntitiesDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new DaoModule_SyncEntitiesDaoFactory(databaseProvider);
  }

  /**
   * Usable without a factory when a database is in hand. A null DAO throws NullPointerException.
   */
  public static SavedSitesEntitiesDao syncEntitiesDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.syncEntitiesDao(database));
  }
}
