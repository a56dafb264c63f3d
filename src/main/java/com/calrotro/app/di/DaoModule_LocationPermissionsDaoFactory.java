/*
 * Looks up LocationPermissionsDao by way of AppDatabase: get() pulls the database from the stored
 * provider on every call. The static locationPermissionsDao then asks DaoModule.INSTANCE and
 * null-checks the answer.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.location.data.LocationPermissionsDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies LocationPermissionsDao from DaoModule.locationPermissionsDao, built from the database; nothing is cached.
 */
public final class DaoModule_LocationPermissionsDaoFactory implements Factory<LocationPermissionsDao> {
  /**
   * The provider is kept instead of the database, so building the factory through create() does
   * not force the database to exist yet.
   */
  private final Provider<AppDatabase> databaseProvider;

  private DaoModule_LocationPermissionsDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LocationPermissionsDao get() {
    return locationPermissionsDao(databaseProvider.get());
  }

  public static DaoModule_LocationPermissionsDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new DaoModule_LocationPermissionsDaoFactory(databaseProvider);
  }

  public static LocationPermissionsDao locationPermissionsDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.locationPermissionsDao(database));
  }
}
