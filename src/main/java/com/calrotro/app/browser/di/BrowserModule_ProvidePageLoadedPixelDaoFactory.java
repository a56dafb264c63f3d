/*
 * Supplies a PageLoadedPixelDao by passing an AppDatabase to the module's
 * providePageLoadedPixelDao method. The database provider here is javax.inject.Provider, unlike
 * the Dagger Provider type the other factories here take, so create accepts that interface.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.pageloadpixel.PageLoadedPixelDao;
import com.calrotro.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_ProvidePageLoadedPixelDaoFactory implements Factory<PageLoadedPixelDao> {
  private final BrowserModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private BrowserModule_ProvidePageLoadedPixelDaoFactory(BrowserModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public PageLoadedPixelDao get() {
    // The AppDatabase is resolved on each get() call, not when create runs, and the module is
    // asked again every time. A null DAO from the module makes the static helper throw.
    return providePageLoadedPixelDao(module, appDatabaseProvider.get());
  }

  public static BrowserModule_ProvidePageLoadedPixelDaoFactory create(BrowserModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new BrowserModule_ProvidePageLoadedPixelDaoFactory(module, appDatabaseProvider);
  }

  public static PageLoadedPixelDao providePageLoadedPixelDao(BrowserModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.providePageLoadedPixelDao(appDatabase));
  }
}
