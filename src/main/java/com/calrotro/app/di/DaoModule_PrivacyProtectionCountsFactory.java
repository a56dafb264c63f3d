/*
 * Maps an AppDatabase provider to PrivacyProtectionCountDao. get() resolves the database and calls
 * the static privacyProtectionCounts, which goes through the shared DaoModule.INSTANCE and
 * null-checks the DAO.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies PrivacyProtectionCountDao from DaoModule.privacyProtectionCounts, built from the database; nothing is cached.
 */
public final class DaoModule_PrivacyProtectionCountsFactory implements Factory<PrivacyProtectionCountDao> {
  private final Provider<AppDatabase> databaseProvider;

  private DaoModule_PrivacyProtectionCountsFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PrivacyProtectionCountDao get() {
    return privacyProtectionCounts(databaseProvider.get());
  }

  /**
   * create() only wraps the provider in a new factory; nothing reaches the database until get().
   */
  public static DaoModule_PrivacyProtectionCountsFactory create(Provider<AppDatabase> databaseProvider) {
    return new DaoModule_PrivacyProtectionCountsFactory(databaseProvider);
  }

  /**
   * Throws NullPointerException if DaoModule.privacyProtectionCounts returns null.
   */
  public static PrivacyProtectionCountDao privacyProtectionCounts(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.privacyProtectionCounts(database));
  }
}
