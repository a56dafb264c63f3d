/*
 * Resolves AppDatabase on each get() and routes it through providesUserAllowList, the static
 * method that calls DaoModule.INSTANCE and null-checks the UserAllowListDao.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.privacy.db.UserAllowListDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies UserAllowListDao from DaoModule.providesUserAllowList, built from the database; nothing is cached.
 */
public final class DaoModule_ProvidesUserAllowListFactory implements Factory<UserAllowListDao> {
  /**
   * Read on every get(); the AppDatabase binding is single-instance in AppScope.
   */
  private final Provider<AppDatabase> databaseProvider;

  /**
   * Private so factories come only from create(), which passes the provider through unchanged.
   */
  private DaoModule_ProvidesUserAllowListFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserAllowListDao get() {
    return providesUserAllowList(databaseProvider.get());
  }

  public static DaoModule_ProvidesUserAllowListFactory create(Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesUserAllowListFactory(databaseProvider);
  }

  /**
   * Throws NullPointerException if the module hands back null.
   */
  public static UserAllowListDao providesUserAllowList(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.providesUserAllowList(database));
  }
}
