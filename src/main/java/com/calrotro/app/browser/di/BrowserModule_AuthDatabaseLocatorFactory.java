/*
 * Supplies a DatabaseLocator by calling the module's authDatabaseLocator with a Context, which is
 * fetched from the stored provider on each get() call. The factory keeps no instance of its own,
 * so every get() asks the module again.
 */
package com.calrotro.app.browser.di;

import android.content.Context;
import com.calrotro.app.fire.DatabaseLocator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BrowserModule_AuthDatabaseLocatorFactory implements Factory<DatabaseLocator> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  private BrowserModule_AuthDatabaseLocatorFactory(BrowserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DatabaseLocator get() {
    return authDatabaseLocator(module, contextProvider.get());
  }

  public static BrowserModule_AuthDatabaseLocatorFactory create(BrowserModule module,
      Provider<Context> contextProvider) {
    return new BrowserModule_AuthDatabaseLocatorFactory(module, contextProvider);
  }

  public static DatabaseLocator authDatabaseLocator(BrowserModule instance, Context context) {
    // A null from the module method is turned into a NullPointerException by
    // checkNotNullFromProvides, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(instance.authDatabaseLocator(context));
  }
}
