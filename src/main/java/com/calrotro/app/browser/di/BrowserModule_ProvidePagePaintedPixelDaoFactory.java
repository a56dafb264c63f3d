/*
 * Builds the PagePaintedPixelDao for the dependency graph by taking an AppDatabase from its
 * provider and handing it to BrowserModule.providePagePaintedPixelDao. The graph calls create once
 * with the module and the database provider, then calls get whenever a DAO is needed. Callers that
 * already hold both arguments can call the static method directly.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedPixelDao;
import com.calrotro.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_ProvidePagePaintedPixelDaoFactory implements Factory<PagePaintedPixelDao> {
  private final BrowserModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private BrowserModule_ProvidePagePaintedPixelDaoFactory(BrowserModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public PagePaintedPixelDao get() {
    // The database is fetched from its provider on each call, and this factory keeps no DAO
    // between calls.
    return providePagePaintedPixelDao(module, appDatabaseProvider.get());
  }

  public static BrowserModule_ProvidePagePaintedPixelDaoFactory create(BrowserModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new BrowserModule_ProvidePagePaintedPixelDaoFactory(module, appDatabaseProvider);
  }

  public static PagePaintedPixelDao providePagePaintedPixelDao(BrowserModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.providePagePaintedPixelDao(appDatabase));
  }
}
