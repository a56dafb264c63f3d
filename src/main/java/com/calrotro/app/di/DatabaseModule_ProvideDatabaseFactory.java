/*
 * Supplies an AppDatabase to Dagger by taking a Context and a MigrationsProvider from their
 * providers and passing them to the module's provideDatabase method, whose result must not be
 * null.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.db.MigrationsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  private final Provider<MigrationsProvider> migrationsProvider;

  public DatabaseModule_ProvideDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider, Provider<MigrationsProvider> migrationsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.migrationsProvider = migrationsProvider;
  }

  @Override
  public AppDatabase get() {
    // Both providers are queried again on every call, so this factory keeps no database of its
    // own; any reuse of one instance is not done here.
    return provideDatabase(module, contextProvider.get(), migrationsProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider, Provider<MigrationsProvider> migrationsProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(module, contextProvider, migrationsProvider);
  }

  /**
   * Static form lets callers build the database from already-resolved arguments without creating a
   * factory.
   */
  public static AppDatabase provideDatabase(DatabaseModule instance, Context context,
      MigrationsProvider migrationsProvider) {
    // checkNotNullFromProvides throws if the module returns null, so get never hands out a null
    // database.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(context, migrationsProvider));
  }
}
