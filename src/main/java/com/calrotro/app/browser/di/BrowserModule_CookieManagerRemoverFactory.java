/*
 * Builds the CookieManagerRemover by passing the WebView CookieManager from its provider into
 * BrowserModule.cookieManagerRemover on every get(), with no caching of the result.
 */
package com.calrotro.app.browser.di;

import android.webkit.CookieManager;

import com.calrotro.app.fire.CookieManagerRemover;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_CookieManagerRemoverFactory implements Factory<CookieManagerRemover> {
  private final BrowserModule module;

  private final Provider<CookieManager> cookieManagerProvider;

  public BrowserModule_CookieManagerRemoverFactory(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider) {
    this.module = module;
    this.cookieManagerProvider = cookieManagerProvider;
  }

  public static CookieManagerRemover cookieManagerRemover(BrowserModule module,
      CookieManager cookieManager) {
    // Throws NullPointerException if the module method returns null, so callers of this static
    // shortcut get the same guarantee as callers of get().
    return Preconditions.checkNotNullFromProvides(module.cookieManagerRemover(cookieManager));
  }

  public static BrowserModule_CookieManagerRemoverFactory create(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider) {
    return new BrowserModule_CookieManagerRemoverFactory(module, cookieManagerProvider);
  }

  @Override
  public CookieManagerRemover get() {
    return cookieManagerRemover(module, cookieManagerProvider.get());
  }
}
