/*
 * Supplies the CookieManagerProvider bound in BrowserModule: get() delegates to the static
 * webViewCookieManagerProvider, which calls the module method anew on every call, with no caching
 * in this class.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.cookies.CookieManagerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrowserModule_WebViewCookieManagerProviderFactory implements Factory<CookieManagerProvider> {
  private final BrowserModule module;

  public BrowserModule_WebViewCookieManagerProviderFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public CookieManagerProvider get() {
    return webViewCookieManagerProvider(module);
  }

  public static BrowserModule_WebViewCookieManagerProviderFactory create(BrowserModule module) {
    return new BrowserModule_WebViewCookieManagerProviderFactory(module);
  }

  public static CookieManagerProvider webViewCookieManagerProvider(BrowserModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // consumers never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(instance.webViewCookieManagerProvider());
  }
}
