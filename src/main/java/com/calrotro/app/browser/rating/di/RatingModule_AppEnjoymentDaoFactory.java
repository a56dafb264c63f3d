/*
 * Builds an AppEnjoymentDao on demand. get() pulls an AppDatabase from its provider and passes it,
 * with the module, to the static appEnjoymentDao. That method calls RatingModule.appEnjoymentDao
 * and rejects a null result.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RatingModule_AppEnjoymentDaoFactory implements Factory<AppEnjoymentDao> {
  private final RatingModule module;

  private final Provider<AppDatabase> databaseProvider;

  private RatingModule_AppEnjoymentDaoFactory(RatingModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AppEnjoymentDao get() {
    // The database is fetched on every call, so the database provider's own scoping decides
    // whether the same AppDatabase is reused.
    return appEnjoymentDao(module, databaseProvider.get());
  }

  public static RatingModule_AppEnjoymentDaoFactory create(RatingModule module, Provider<AppDatabase> databaseProvider) {
    return new RatingModule_AppEnjoymentDaoFactory(module, databaseProvider);
  }

  public static AppEnjoymentDao appEnjoymentDao(RatingModule instance, AppDatabase database) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.appEnjoymentDao(database));
  }
}
