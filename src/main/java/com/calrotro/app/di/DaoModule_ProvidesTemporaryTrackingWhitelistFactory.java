/*
 * Supplies the TemporaryTrackingWhitelistDao binding: get() obtains an AppDatabase from its
 * provider and passes it to DaoModule.providesTemporaryTrackingWhitelist through the static
 * helper.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidesTemporaryTrackingWhitelistFactory implements Factory<TemporaryTrackingWhitelistDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  /**
   * The module and provider are stored as given, and no dependency is resolved until get() is
   * called.
   */
  public DaoModule_ProvidesTemporaryTrackingWhitelistFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TemporaryTrackingWhitelistDao get() {
    return providesTemporaryTrackingWhitelist(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesTemporaryTrackingWhitelistFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesTemporaryTrackingWhitelistFactory(module, databaseProvider);
  }

  public static TemporaryTrackingWhitelistDao providesTemporaryTrackingWhitelist(DaoModule instance,
      AppDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null DAO never reaches injected code.
    return Preconditions.checkNotNullFromProvides(instance.providesTemporaryTrackingWhitelist(database));
  }
}
