/*
 * Builds an EntityLookup from a TdsEntityDao and a TdsDomainEntityDao by handing both to
 * PrivacyModule.entityLookup. create() only stores the two providers. Nothing is resolved until
 * get(), which fetches both DAOs and calls the static entityLookup method.
 */
package com.calrotro.app.di;

import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies EntityLookup from PrivacyModule.entityLookup, built from the entityDao, the domainEntityDao; nothing is cached.
 */
public final class PrivacyModule_EntityLookupFactory implements Factory<EntityLookup> {
  private final Provider<TdsEntityDao> entityDaoProvider;

  private final Provider<TdsDomainEntityDao> domainEntityDaoProvider;

  private PrivacyModule_EntityLookupFactory(Provider<TdsEntityDao> entityDaoProvider, Provider<TdsDomainEntityDao> domainEntityDaoProvider) {
    this.entityDaoProvider = entityDaoProvider;
    this.domainEntityDaoProvider = domainEntityDaoProvider;
  }

  @Override
  public EntityLookup get() {
    // The entity DAO is fetched before the domain-entity DAO, matching the module method's
    // parameter order.
    return entityLookup(entityDaoProvider.get(), domainEntityDaoProvider.get());
  }

  public static PrivacyModule_EntityLookupFactory create(Provider<TdsEntityDao> entityDaoProvider, Provider<TdsDomainEntityDao> domainEntityDaoProvider) {
    return new PrivacyModule_EntityLookupFactory(entityDaoProvider, domainEntityDaoProvider);
  }

  public static EntityLookup entityLookup(TdsEntityDao entityDao, TdsDomainEntityDao domainEntityDao) {
    // If the module returns null, this fails with a NullPointerException and the null never
    // reaches the injection site.
    return Preconditions.checkNotNullFromProvides(PrivacyModule.INSTANCE.entityLookup(entityDao, domainEntityDao));
  }
}
