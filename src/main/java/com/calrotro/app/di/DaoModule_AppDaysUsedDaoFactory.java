/*
 * Turns a Provider of AppDatabase into AppDaysUsedDao instances: get() resolves the database, then
 * delegates to the static appDaysUsedDao.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies AppDaysUsedDao from DaoModule.appDaysUsedDao, built from the database; nothing is cached.
 */
public final class DaoModule_AppDaysUsedDaoFactory implements Factory<AppDaysUsedDao> {
  /**
   * The provider is held instead of the database itself, so the database is only resolved when
   * get() runs and not when create() builds the factory.
   */
  private final Provider<AppDatabase> databaseProvider;

  private DaoModule_AppDaysUsedDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AppDaysUsedDao get() {
    return appDaysUsedDao(databaseProvider.get());
  }

  public static DaoModule_AppDaysUsedDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new DaoModule_AppDaysUsedDaoFactory(databaseProvider);
  }

  /**
   * Rejects a null DAO with NullPointerException.
   */
  public static AppDaysUsedDao appDaysUsedDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.appDaysUsedDao(database));
  }
}
