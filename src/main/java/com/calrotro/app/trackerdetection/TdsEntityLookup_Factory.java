/*
 * Builds TdsEntityLookup from the entity DAO and the domain entity DAO. The factory keeps the two
 * providers given to create(), and each get() pulls a current value from both and passes them to
 * newInstance(), entity DAO first.
 */
package com.calrotro.app.trackerdetection;

import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TdsEntityLookup_Factory implements Factory<TdsEntityLookup> {
  private final Provider<TdsEntityDao> entityDaoProvider;

  private final Provider<TdsDomainEntityDao> domainEntityDaoProvider;

  private TdsEntityLookup_Factory(Provider<TdsEntityDao> entityDaoProvider,
      Provider<TdsDomainEntityDao> domainEntityDaoProvider) {
    this.entityDaoProvider = entityDaoProvider;
    this.domainEntityDaoProvider = domainEntityDaoProvider;
  }

  @Override
  public TdsEntityLookup get() {
    return newInstance(entityDaoProvider.get(), domainEntityDaoProvider.get());
  }

  public static TdsEntityLookup_Factory create(Provider<TdsEntityDao> entityDaoProvider,
      Provider<TdsDomainEntityDao> domainEntityDaoProvider) {
    return new TdsEntityLookup_Factory(entityDaoProvider, domainEntityDaoProvider);
  }

  // The argument order must match the TdsEntityLookup constructor: both are DAOs of different
  // types, with the entity DAO first and the domain entity DAO second.
  public static TdsEntityLookup newInstance(TdsEntityDao entityDao,
      TdsDomainEntityDao domainEntityDao) {
    return new TdsEntityLookup(entityDao, domainEntityDao);
  }
}
