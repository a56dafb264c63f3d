/*
 * Creates SiteFactory objects for Dagger from privacy practices and an entity lookup, each
 * obtained from its own provider. create keeps the two providers, get resolves both in parameter
 * order, and newInstance calls the constructor.
 */
package com.calrotro.app.global.model;

import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.trackerdetection.EntityLookup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SiteFactory_Factory implements Factory<SiteFactory> {
  private final Provider<PrivacyPractices> privacyPracticesProvider;

  private final Provider<EntityLookup> entityLookupProvider;

  public SiteFactory_Factory(Provider<PrivacyPractices> privacyPracticesProvider,
      Provider<EntityLookup> entityLookupProvider) {
    this.privacyPracticesProvider = privacyPracticesProvider;
    this.entityLookupProvider = entityLookupProvider;
  }

  @Override
  public SiteFactory get() {
    // Both providers are resolved on every call and each call yields a fresh SiteFactory;
    // newInstance can also be used directly when both dependencies are already at hand.
    return newInstance(privacyPracticesProvider.get(), entityLookupProvider.get());
  }

  public static SiteFactory_Factory create(
      Provider<PrivacyPractices> privacyPracticesProvider,
      Provider<EntityLookup> entityLookupProvider) {
    return new SiteFactory_Factory(privacyPracticesProvider, entityLookupProvider);
  }

  public static SiteFactory newInstance(PrivacyPractices privacyPractices,
      EntityLookup entityLookup) {
    return new SiteFactory(privacyPractices, entityLookup);
  }
}
