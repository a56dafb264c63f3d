/*
 * get() resolves AppDatabase from its provider and delegates to the static userEventsDao, which
 * calls DaoModule.INSTANCE and rejects a null UserEventsDao.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.events.db.UserEventsDao;
import com.calrotro.app.global.db.AppDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies UserEventsDao from DaoModule.userEventsDao, built from the database; nothing is cached.
 */
public final class DaoModule_UserEventsDaoFactory implements Factory<UserEventsDao> {
  /**
   * Resolved on each get(), so the factory can exist before the database is built.
   */
  private final Provider<AppDatabase> databaseProvider;

  private DaoModule_UserEventsDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserEventsDao get() {
    return userEventsDao(databaseProvider.get());
  }

  public static DaoModule_UserEventsDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new DaoModule_UserEventsDaoFactory(databaseProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being returned.
   */
  public static UserEventsDao userEventsDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.userEventsDao(database));
  }
}
