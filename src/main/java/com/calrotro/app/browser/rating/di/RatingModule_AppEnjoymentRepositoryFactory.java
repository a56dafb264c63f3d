/*
 * Produces AppEnjoymentRepository on demand. get() first resolves an AppEnjoymentDao from its
 * provider, then hands it to RatingModule.appEnjoymentRepository through the static helper, which
 * throws NullPointerException on a null return. The constructor is private, so instances come only
 * from create().
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RatingModule_AppEnjoymentRepositoryFactory implements Factory<AppEnjoymentRepository> {
  private final RatingModule module;

  private final Provider<AppEnjoymentDao> appEnjoymentDaoProvider;

  private RatingModule_AppEnjoymentRepositoryFactory(RatingModule module, Provider<AppEnjoymentDao> appEnjoymentDaoProvider) {
    this.module = module;
    this.appEnjoymentDaoProvider = appEnjoymentDaoProvider;
  }

  @Override
  public AppEnjoymentRepository get() {
    // The DAO is fetched on every get(). With the unscoped DAO binding in RatingModule, each
    // repository gets its own DAO.
    return appEnjoymentRepository(module, appEnjoymentDaoProvider.get());
  }

  public static RatingModule_AppEnjoymentRepositoryFactory create(RatingModule module, Provider<AppEnjoymentDao> appEnjoymentDaoProvider) {
    return new RatingModule_AppEnjoymentRepositoryFactory(module, appEnjoymentDaoProvider);
  }

  public static AppEnjoymentRepository appEnjoymentRepository(RatingModule instance, AppEnjoymentDao appEnjoymentDao) {
    return Preconditions.checkNotNullFromProvides(instance.appEnjoymentRepository(appEnjoymentDao));
  }
}
