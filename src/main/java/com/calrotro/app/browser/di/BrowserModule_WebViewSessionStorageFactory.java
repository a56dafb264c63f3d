/*
 * Supplies WebViewSessionStorage from BrowserModule.webViewSessionStorage, which takes no
 * dependencies, so the factory holds only the module.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.session.WebViewSessionStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrowserModule_WebViewSessionStorageFactory implements Factory<WebViewSessionStorage> {
  private final BrowserModule module;

  private BrowserModule_WebViewSessionStorageFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public WebViewSessionStorage get() {
    return webViewSessionStorage(module);
  }

  public static BrowserModule_WebViewSessionStorageFactory create(BrowserModule module) {
    return new BrowserModule_WebViewSessionStorageFactory(module);
  }

  public static WebViewSessionStorage webViewSessionStorage(BrowserModule instance) {
    // Throws NullPointerException if the module returns null; each get() call invokes the module
    // again.
    return Preconditions.checkNotNullFromProvides(instance.webViewSessionStorage());
  }
}
