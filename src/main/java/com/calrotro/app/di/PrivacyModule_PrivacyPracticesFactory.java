/*
 * Builds a PrivacyPractices by pulling a TermsOfServiceStore and an EntityLookup from their
 * providers and passing both to PrivacyModule.privacyPractices. The instance path, get(), and the
 * static path, privacyPractices(...), end in the same module call, so a caller that already holds
 * concrete dependencies can skip the providers and still get the same null check.
 */
package com.calrotro.app.di;

import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.privacy.store.TermsOfServiceStore;
import com.calrotro.app.trackerdetection.EntityLookup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyModule_PrivacyPracticesFactory implements Factory<PrivacyPractices> {
  private final PrivacyModule module;

  private final Provider<TermsOfServiceStore> termsOfServiceStoreProvider;

  private final Provider<EntityLookup> entityLookupProvider;

  public PrivacyModule_PrivacyPracticesFactory(PrivacyModule module,
      Provider<TermsOfServiceStore> termsOfServiceStoreProvider,
      Provider<EntityLookup> entityLookupProvider) {
    this.module = module;
    this.termsOfServiceStoreProvider = termsOfServiceStoreProvider;
    this.entityLookupProvider = entityLookupProvider;
  }

  @Override
  public PrivacyPractices get() {
    // Both providers are queried on every call and the factory has no field to cache a result, so
    // any reuse depends on how those providers are scoped.
    return privacyPractices(module, termsOfServiceStoreProvider.get(), entityLookupProvider.get());
  }

  public static PrivacyModule_PrivacyPracticesFactory create(PrivacyModule module,
      Provider<TermsOfServiceStore> termsOfServiceStoreProvider,
      Provider<EntityLookup> entityLookupProvider) {
    return new PrivacyModule_PrivacyPracticesFactory(module, termsOfServiceStoreProvider, entityLookupProvider);
  }

  public static PrivacyPractices privacyPractices(PrivacyModule instance,
      TermsOfServiceStore termsOfServiceStore, EntityLookup entityLookup) {
    // A null from the module method is rejected here with a NullPointerException rather than
    // handed to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.privacyPractices(termsOfServiceStore, entityLookup));
  }
}
