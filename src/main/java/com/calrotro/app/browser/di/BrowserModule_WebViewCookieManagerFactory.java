/*
 * Supplies the platform android.webkit.CookieManager through BrowserModule.webViewCookieManager.
 * With no dependencies, get() simply calls the module and rejects a null result with
 * NullPointerException. It is the type that the cookie manager and CookieManagerRemover factories
 * take from their CookieManager providers.
 */
package com.calrotro.app.browser.di;

import android.webkit.CookieManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrowserModule_WebViewCookieManagerFactory implements Factory<CookieManager> {
  private final BrowserModule module;

  public BrowserModule_WebViewCookieManagerFactory(BrowserModule module) {
    this.module = module;
  }

  public static BrowserModule_WebViewCookieManagerFactory create(BrowserModule module) {
    return new BrowserModule_WebViewCookieManagerFactory(module);
  }

  public static CookieManager webViewCookieManager(BrowserModule module) {
    return Preconditions.checkNotNullFromProvides(module.webViewCookieManager());
  }

  @Override
  public CookieManager get() {
    return webViewCookieManager(module);
  }
}
