/*
 * Each get() reads the AppDatabase from its provider and passes it to the static
 * allowedDomainsDao, which asks DaoModule.INSTANCE for the DAO.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao;
import com.calrotro.app.global.db.AppDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies AuthCookiesAllowedDomainsDao from DaoModule.allowedDomainsDao, built from the database; nothing is cached.
 */
public final class DaoModule_AllowedDomainsDaoFactory implements Factory<AuthCookiesAllowedDomainsDao> {
  private final Provider<AppDatabase> databaseProvider;

  private DaoModule_AllowedDomainsDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AuthCookiesAllowedDomainsDao get() {
    return allowedDomainsDao(databaseProvider.get());
  }

  public static DaoModule_AllowedDomainsDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new DaoModule_AllowedDomainsDaoFactory(databaseProvider);
  }

  /**
   * Static so a caller holding a database can get the DAO without a factory. Preconditions throws
   * NullPointerException if the module method returns null.
   */
  public static AuthCookiesAllowedDomainsDao allowedDomainsDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.allowedDomainsDao(database));
  }
}
