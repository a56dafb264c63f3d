/*
 * Supplies the app's own cookie manager by passing the platform WebView CookieManager, a
 * RemoveCookies strategy and a DispatcherProvider to BrowserModule.cookieManager. The three
 * providers are only stored by the constructor. Each get() resolves them in that order and hands
 * the results to the static cookieManager method, which callers can also use directly with
 * instances already in hand. Nothing is cached here, so every get() runs the module method again.
 */
package com.calrotro.app.browser.di;

import android.webkit.CookieManager;

import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.RemoveCookies;
import com.calrotro.app.global.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_CookieManagerFactory implements Factory<DuckDuckGoCookieManager> {
  private final BrowserModule module;

  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<RemoveCookies> removeCookiesProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public BrowserModule_CookieManagerFactory(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider,
      Provider<RemoveCookies> removeCookiesProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.cookieManagerProvider = cookieManagerProvider;
    this.removeCookiesProvider = removeCookiesProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static DuckDuckGoCookieManager cookieManager(BrowserModule module,
      CookieManager cookieManager, RemoveCookies removeCookies,
      DispatcherProvider dispatcherProvider) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException, so
    // null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(module.cookieManager(cookieManager, removeCookies, dispatcherProvider));
  }

  public static BrowserModule_CookieManagerFactory create(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider,
      Provider<RemoveCookies> removeCookiesProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new BrowserModule_CookieManagerFactory(module, cookieManagerProvider, removeCookiesProvider, dispatcherProvider);
  }

  @Override
  public DuckDuckGoCookieManager get() {
    // Providers are read here rather than in the constructor, so dependencies are looked up only
    // when an instance is requested.
    return cookieManager(module, cookieManagerProvider.get(), removeCookiesProvider.get(), dispatcherProvider.get());
  }
}
