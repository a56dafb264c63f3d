package com.calrotro.app.fire.store;

import com.calrotro.data.store.api.SharedPreferencesProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealTabVisitedSitesRepository_Factory implements Factory<RealTabVisitedSitesRepository> {
  private final Provider<SharedPreferencesProvider> sharedPreferencesProvider;

  private RealTabVisitedSitesRepository_Factory(
      Provider<SharedPreferencesProvider> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public RealTabVisitedSitesRepository get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static RealTabVisitedSitesRepository_Factory create(
      Provider<SharedPreferencesProvider> sharedPreferencesProvider) {
    return new RealTabVisitedSitesRepository_Factory(sharedPreferencesProvider);
  }

  public static RealTabVisitedSitesRepository newInstance(
      SharedPreferencesProvider sharedPreferencesProvider) {
    return new RealTabVisitedSitesRepository(sharedPreferencesProvider);
  }
}
