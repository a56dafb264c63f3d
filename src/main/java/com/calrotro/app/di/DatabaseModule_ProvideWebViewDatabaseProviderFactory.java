/*
 * Supplies a WebViewDatabaseProvider to the dependency graph: get pulls a Context from its
 * provider and passes it to provideWebViewDatabaseProvider, which asks the shared
 * DatabaseModule.INSTANCE and rejects a null result. Each get call runs the module method again.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.browser.WebViewDatabaseProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideWebViewDatabaseProviderFactory implements Factory<WebViewDatabaseProvider> {
  private final Provider<Context> contextProvider;

  private DatabaseModule_ProvideWebViewDatabaseProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WebViewDatabaseProvider get() {
    return provideWebViewDatabaseProvider(contextProvider.get());
  }

  public static DatabaseModule_ProvideWebViewDatabaseProviderFactory create(
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideWebViewDatabaseProviderFactory(contextProvider);
  }

  public static WebViewDatabaseProvider provideWebViewDatabaseProvider(Context context) {
    // A null from the module method raises NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideWebViewDatabaseProvider(context));
  }
}
