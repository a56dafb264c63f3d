/*
 * Builds a PrivacyPracticesImpl for Dagger. The factory keeps a provider for the terms-of-service
 * store and one for the entity lookup. Each get() call reads one value from each provider and
 * passes both to the constructor. newInstance offers the same construction from plain values,
 * without any providers.
 */
package com.calrotro.app.privacy.model;

import com.calrotro.app.privacy.store.TermsOfServiceStore;
import com.calrotro.app.trackerdetection.EntityLookup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPracticesImpl_Factory implements Factory<PrivacyPracticesImpl> {
  private final Provider<TermsOfServiceStore> termsOfServiceStoreProvider;

  private final Provider<EntityLookup> entityLookupProvider;

  public PrivacyPracticesImpl_Factory(Provider<TermsOfServiceStore> termsOfServiceStoreProvider,
      Provider<EntityLookup> entityLookupProvider) {
    this.termsOfServiceStoreProvider = termsOfServiceStoreProvider;
    this.entityLookupProvider = entityLookupProvider;
  }

  /**
   * Only stores the two providers; neither one is read until get() is called.
   */
  public static PrivacyPracticesImpl_Factory create(
      Provider<TermsOfServiceStore> termsOfServiceStoreProvider,
      Provider<EntityLookup> entityLookupProvider) {
    return new PrivacyPracticesImpl_Factory(termsOfServiceStoreProvider, entityLookupProvider);
  }

  public static PrivacyPracticesImpl newInstance(TermsOfServiceStore termsOfServiceStore,
      EntityLookup entityLookup) {
    return new PrivacyPracticesImpl(termsOfServiceStore, entityLookup);
  }

  @Override
  public PrivacyPracticesImpl get() {
    // Both providers are read again on every call. Whether the store and lookup are shared or new
    // each time depends on how they are bound, not on this factory.
    return newInstance(termsOfServiceStoreProvider.get(), entityLookupProvider.get());
  }
}
