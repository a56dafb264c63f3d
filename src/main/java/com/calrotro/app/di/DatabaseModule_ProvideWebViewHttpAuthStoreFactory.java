/*
 * Supplies a WebViewHttpAuthStore by pulling a Context, a DatabaseCleaner, a DatabaseLocator and a
 * DispatcherProvider from their providers and passing them, in that order, to
 * DatabaseModule.provideWebViewHttpAuthStore. create() only wires the providers. No dependency is
 * resolved until get() runs, and each get() resolves all four again.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore;
import com.calrotro.app.fire.DatabaseCleaner;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.global.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideWebViewHttpAuthStoreFactory implements Factory<WebViewHttpAuthStore> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DatabaseCleaner> databaseCleanerProvider;

  /**
   * Declared as the general DatabaseLocator type, so whichever DatabaseLocator binding the graph
   * supplies here is the one passed on as authDatabaseLocator.
   */
  private final Provider<DatabaseLocator> authDatabaseLocatorProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public DatabaseModule_ProvideWebViewHttpAuthStoreFactory(DatabaseModule module,
      Provider<Context> contextProvider, Provider<DatabaseCleaner> databaseCleanerProvider,
      Provider<DatabaseLocator> authDatabaseLocatorProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.databaseCleanerProvider = databaseCleanerProvider;
    this.authDatabaseLocatorProvider = authDatabaseLocatorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Resolves the providers left to right in argument order, so if one provider throws, the ones
   * after it are never asked.
   */
  @Override
  public WebViewHttpAuthStore get() {
    return provideWebViewHttpAuthStore(module, contextProvider.get(), databaseCleanerProvider.get(), authDatabaseLocatorProvider.get(), dispatcherProvider.get());
  }

  public static DatabaseModule_ProvideWebViewHttpAuthStoreFactory create(DatabaseModule module,
      Provider<Context> contextProvider, Provider<DatabaseCleaner> databaseCleanerProvider,
      Provider<DatabaseLocator> authDatabaseLocatorProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new DatabaseModule_ProvideWebViewHttpAuthStoreFactory(module, contextProvider, databaseCleanerProvider, authDatabaseLocatorProvider, dispatcherProvider);
  }

  /**
   * Static, so code that already has the four objects can build the store without providers. A
   * null result from the module method becomes a NullPointerException instead of being injected.
   */
  public static WebViewHttpAuthStore provideWebViewHttpAuthStore(DatabaseModule instance,
      Context context, DatabaseCleaner databaseCleaner, DatabaseLocator authDatabaseLocator,
      DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideWebViewHttpAuthStore(context, databaseCleaner, authDatabaseLocator, dispatcherProvider));
  }
}
