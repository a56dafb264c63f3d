/*
 * Supplies a RefreshDao to dependency injection by resolving the AppDatabase provider and handing
 * the database to the module's provideRefreshDao.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.refreshpixels.RefreshDao;
import com.calrotro.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_ProvideRefreshDaoFactory implements Factory<RefreshDao> {
  private final BrowserModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public BrowserModule_ProvideRefreshDaoFactory(BrowserModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public RefreshDao get() {
    // Resolves the database and calls the module on every call; this class caches nothing.
    return provideRefreshDao(module, appDatabaseProvider.get());
  }

  public static BrowserModule_ProvideRefreshDaoFactory create(BrowserModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new BrowserModule_ProvideRefreshDaoFactory(module, appDatabaseProvider);
  }

  public static RefreshDao provideRefreshDao(BrowserModule instance, AppDatabase appDatabase) {
    // Throws a NullPointerException if the module method returns null, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideRefreshDao(appDatabase));
  }
}
