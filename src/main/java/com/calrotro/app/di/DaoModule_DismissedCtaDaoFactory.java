/*
 * get() fetches the AppDatabase and hands it to dismissedCtaDao, the static method that also
 * serves callers with a database already in hand.
 */
package com.calrotro.app.di;

import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.global.db.AppDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies DismissedCtaDao from DaoModule.dismissedCtaDao, built from the database; nothing is cached.
 */
public final class DaoModule_DismissedCtaDaoFactory implements Factory<DismissedCtaDao> {
  private final Provider<AppDatabase> databaseProvider;

  private DaoModule_DismissedCtaDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DismissedCtaDao get() {
    return dismissedCtaDao(databaseProvider.get());
  }

  /**
   * Each call makes a new factory; create() only stores the provider and touches no database.
   */
  public static DaoModule_DismissedCtaDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new DaoModule_DismissedCtaDaoFactory(databaseProvider);
  }

  /**
   * A null from DaoModule.dismissedCtaDao fails here with NullPointerException.
   */
  public static DismissedCtaDao dismissedCtaDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.dismissedCtaDao(database));
  }
}
