/*
 * get() takes AppDatabase from its provider and delegates to searchCountDao, which asks the shared
 * DaoModule.INSTANCE for the SearchCountDao.
 */
package com.calrotro.app.di;

import com.calrotro.app.usage.search.SearchCountDao;
import com.calrotro.app.global.db.AppDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies SearchCountDao from DaoModule.searchCountDao, built from the database; nothing is cached.
 */
public final class DaoModule_SearchCountDaoFactory implements Factory<SearchCountDao> {
  /**
   * Held as a provider so the database is resolved on each get() instead of at create().
   */
  private final Provider<AppDatabase> databaseProvider;

  private DaoModule_SearchCountDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SearchCountDao get() {
    return searchCountDao(databaseProvider.get());
  }

  public static DaoModule_SearchCountDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new DaoModule_SearchCountDaoFactory(databaseProvider);
  }

  /**
   * Static so callers with a database can skip the factory. A null DAO throws NullPointerException
   * here.
   */
  public static SearchCountDao searchCountDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.searchCountDao(database));
  }
}
