/*
 * Supplies CachedTdsEntityLookup objects to the injection graph. create stores one provider for
 * each of the two DAOs. Every get call asks both providers for a DAO and passes them to
 * newInstance, which runs the constructor. Callers that already hold both DAOs can call
 * newInstance directly and skip the providers.
 */
package com.calrotro.app.trackerdetection;

import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CachedTdsEntityLookup_Factory implements Factory<CachedTdsEntityLookup> {
  private final Provider<TdsEntityDao> entityDaoProvider;

  private final Provider<TdsDomainEntityDao> domainEntityDaoProvider;

  private CachedTdsEntityLookup_Factory(Provider<TdsEntityDao> entityDaoProvider,
      Provider<TdsDomainEntityDao> domainEntityDaoProvider) {
    this.entityDaoProvider = entityDaoProvider;
    this.domainEntityDaoProvider = domainEntityDaoProvider;
  }

  @Override
  public CachedTdsEntityLookup get() {
    // Nothing is cached here: each call builds a fresh lookup from whatever the two providers
    // return at that moment.
    return newInstance(entityDaoProvider.get(), domainEntityDaoProvider.get());
  }

  public static CachedTdsEntityLookup_Factory create(Provider<TdsEntityDao> entityDaoProvider,
      Provider<TdsDomainEntityDao> domainEntityDaoProvider) {
    return new CachedTdsEntityLookup_Factory(entityDaoProvider, domainEntityDaoProvider);
  }

  public static CachedTdsEntityLookup newInstance(TdsEntityDao entityDao,
      TdsDomainEntityDao domainEntityDao) {
    return new CachedTdsEntityLookup(entityDao, domainEntityDao);
  }
}
