/*
 * Provides the RemoveCookies strategy by giving both a CookieManagerRemover and a SQLCookieRemover
 * to BrowserModule.removeCookiesStrategy, which decides what to return from them. Both removers
 * are obtained from their providers on every get(), whichever of them the module ends up using, so
 * each request triggers both providers.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.fire.CookieManagerRemover;
import com.calrotro.app.fire.RemoveCookies;
import com.calrotro.app.fire.SQLCookieRemover;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_RemoveCookiesStrategyFactory implements Factory<RemoveCookies> {
  private final BrowserModule module;

  private final Provider<CookieManagerRemover> cookieManagerRemoverProvider;

  private final Provider<SQLCookieRemover> sqlCookieRemoverProvider;

  public BrowserModule_RemoveCookiesStrategyFactory(BrowserModule module,
      Provider<CookieManagerRemover> cookieManagerRemoverProvider,
      Provider<SQLCookieRemover> sqlCookieRemoverProvider) {
    this.module = module;
    this.cookieManagerRemoverProvider = cookieManagerRemoverProvider;
    this.sqlCookieRemoverProvider = sqlCookieRemoverProvider;
  }

  public static BrowserModule_RemoveCookiesStrategyFactory create(BrowserModule module,
      Provider<CookieManagerRemover> cookieManagerRemoverProvider,
      Provider<SQLCookieRemover> sqlCookieRemoverProvider) {
    return new BrowserModule_RemoveCookiesStrategyFactory(module, cookieManagerRemoverProvider, sqlCookieRemoverProvider);
  }

  public static RemoveCookies removeCookiesStrategy(BrowserModule module,
      CookieManagerRemover cookieManagerRemover, SQLCookieRemover sqlCookieRemover) {
    // A null strategy from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.removeCookiesStrategy(cookieManagerRemover, sqlCookieRemover));
  }

  @Override
  public RemoveCookies get() {
    // Java evaluates arguments left to right, so the CookieManagerRemover provider runs before the
    // SQLCookieRemover one.
    return removeCookiesStrategy(module, cookieManagerRemoverProvider.get(), sqlCookieRemoverProvider.get());
  }
}
