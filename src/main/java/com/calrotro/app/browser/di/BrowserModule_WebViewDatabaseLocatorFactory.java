/*
 * Supplies the DatabaseLocator for the WebView database by passing the Context from its provider
 * to BrowserModule.webViewDatabaseLocator. The locator then goes through the same
 * delegate-and-null-check path as the other module factories.
 */
package com.calrotro.app.browser.di;

import android.content.Context;
import com.calrotro.app.fire.DatabaseLocator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BrowserModule_WebViewDatabaseLocatorFactory implements Factory<DatabaseLocator> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  private BrowserModule_WebViewDatabaseLocatorFactory(BrowserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DatabaseLocator get() {
    // The Context is resolved on every call and passed straight to the module.
    return webViewDatabaseLocator(module, contextProvider.get());
  }

  public static BrowserModule_WebViewDatabaseLocatorFactory create(BrowserModule module,
      Provider<Context> contextProvider) {
    return new BrowserModule_WebViewDatabaseLocatorFactory(module, contextProvider);
  }

  public static DatabaseLocator webViewDatabaseLocator(BrowserModule instance, Context context) {
    // A null locator from the module throws here instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(instance.webViewDatabaseLocator(context));
  }
}
