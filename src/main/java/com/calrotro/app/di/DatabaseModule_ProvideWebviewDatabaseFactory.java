/*
 * Exposes the WebViewDatabase that DatabaseModule.provideWebviewDatabase returns, passing it a
 * Context taken from a provider. get() forwards to the static provideWebviewDatabase, which calls
 * the module method and rejects a null result.
 */
package com.calrotro.app.di;

import android.content.Context;
import android.webkit.WebViewDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideWebviewDatabaseFactory implements Factory<WebViewDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideWebviewDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static DatabaseModule_ProvideWebviewDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideWebviewDatabaseFactory(module, contextProvider);
  }

  public static WebViewDatabase provideWebviewDatabase(DatabaseModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers never receive a null database.
    return Preconditions.checkNotNullFromProvides(instance.provideWebviewDatabase(context));
  }

  @Override
  public WebViewDatabase get() {
    return provideWebviewDatabase(module, contextProvider.get());
  }
}
