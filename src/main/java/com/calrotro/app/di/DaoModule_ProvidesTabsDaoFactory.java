/*
 * Resolves AppDatabase on each get() and passes it to the static providesTabsDao, which calls
 * DaoModule.INSTANCE and rejects a null TabsDao.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.tabs.db.TabsDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies TabsDao from DaoModule.providesTabsDao, built from the database; nothing is cached.
 */
public final class DaoModule_ProvidesTabsDaoFactory implements Factory<TabsDao> {
  private final Provider<AppDatabase> databaseProvider;

  private DaoModule_ProvidesTabsDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TabsDao get() {
    return providesTabsDao(databaseProvider.get());
  }

  /**
   * Stores the provider only; the database is first touched when get() runs.
   */
  public static DaoModule_ProvidesTabsDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesTabsDaoFactory(databaseProvider);
  }

  /**
   * A null from the module surfaces as NullPointerException here.
   */
  public static TabsDao providesTabsDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.providesTabsDao(database));
  }
}
