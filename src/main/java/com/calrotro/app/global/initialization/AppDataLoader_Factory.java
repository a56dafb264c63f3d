/*
 * Builds AppDataLoader instances for Dagger from three providers: a coroutine scope, a
 * terms-of-service store and privacy practices. create stores the providers once. get resolves all
 * three and hands them to newInstance, which is the single place the constructor is called.
 */
package com.calrotro.app.global.initialization;

import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.privacy.store.TermsOfServiceStore;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AppDataLoader_Factory implements Factory<AppDataLoader> {
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<TermsOfServiceStore> termsOfServiceStoreProvider;

  private final Provider<PrivacyPractices> privacyPracticesProvider;

  public AppDataLoader_Factory(Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<TermsOfServiceStore> termsOfServiceStoreProvider,
      Provider<PrivacyPractices> privacyPracticesProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.termsOfServiceStoreProvider = termsOfServiceStoreProvider;
    this.privacyPracticesProvider = privacyPracticesProvider;
  }

  @Override
  public AppDataLoader get() {
    // Each call resolves every provider anew and constructs a separate AppDataLoader, so nothing
    // is cached here; the argument order must match newInstance's parameter order.
    return newInstance(appCoroutineScopeProvider.get(), termsOfServiceStoreProvider.get(), privacyPracticesProvider.get());
  }

  public static AppDataLoader_Factory create(
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<TermsOfServiceStore> termsOfServiceStoreProvider,
      Provider<PrivacyPractices> privacyPracticesProvider) {
    return new AppDataLoader_Factory(appCoroutineScopeProvider, termsOfServiceStoreProvider, privacyPracticesProvider);
  }

  /**
   * Static so that callers already holding the three dependencies can construct the loader without
   * any providers.
   */
  public static AppDataLoader newInstance(CoroutineScope appCoroutineScope,
      TermsOfServiceStore termsOfServiceStore, PrivacyPractices privacyPractices) {
    return new AppDataLoader(appCoroutineScope, termsOfServiceStore, privacyPractices);
  }
}
