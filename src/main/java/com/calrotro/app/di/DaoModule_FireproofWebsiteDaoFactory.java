/*
 * Produces FireproofWebsiteDao by resolving AppDatabase on each get() and routing it through the
 * static fireproofWebsiteDao, which calls the shared DaoModule.INSTANCE.
 */
package com.calrotro.app.di;

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.global.db.AppDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies FireproofWebsiteDao from DaoModule.fireproofWebsiteDao, built from the database; nothing is cached.
 */
public final class DaoModule_FireproofWebsiteDaoFactory implements Factory<FireproofWebsiteDao> {
  private final Provider<AppDatabase> databaseProvider;

  /**
   * Private, so instances come only from create(), which passes the provider straight through.
   */
  private DaoModule_FireproofWebsiteDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public FireproofWebsiteDao get() {
    return fireproofWebsiteDao(databaseProvider.get());
  }

  public static DaoModule_FireproofWebsiteDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new DaoModule_FireproofWebsiteDaoFactory(databaseProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the module returns null, so callers
   * never receive a null DAO.
   */
  public static FireproofWebsiteDao fireproofWebsiteDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.fireproofWebsiteDao(database));
  }
}
