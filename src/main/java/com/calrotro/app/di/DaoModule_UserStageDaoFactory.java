/*
 * Each get() pulls AppDatabase from the provider and passes it to userStageDao, which asks
 * DaoModule.INSTANCE for the UserStageDao and null-checks it.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.onboarding.store.UserStageDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies UserStageDao from DaoModule.userStageDao, built from the database; nothing is cached.
 */
public final class DaoModule_UserStageDaoFactory implements Factory<UserStageDao> {
  private final Provider<AppDatabase> databaseProvider;

  private DaoModule_UserStageDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserStageDao get() {
    return userStageDao(databaseProvider.get());
  }

  /**
   * Only wraps the provider; the database is untouched until get() runs.
   */
  public static DaoModule_UserStageDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new DaoModule_UserStageDaoFactory(databaseProvider);
  }

  /**
   * Static so callers holding a database can use it directly. Throws NullPointerException if the
   * module returns null.
   */
  public static UserStageDao userStageDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.userStageDao(database));
  }
}
