/*
 * Builds FireTabsPromoAttributeMatcher objects for dependency injection. The static create method
 * wraps two providers in a factory. Each get call then pulls a FireModeAvailability and a
 * FireDataStore from those providers and hands them to newInstance, which calls the matcher's
 * constructor.
 */
package com.calrotro.app.fire.promo;

import com.calrotro.app.fire.store.FireDataStore;
import com.calrotro.browsermode.api.FireModeAvailability;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FireTabsPromoAttributeMatcher_Factory implements Factory<FireTabsPromoAttributeMatcher> {
  private final Provider<FireModeAvailability> fireModeAvailabilityProvider;

  private final Provider<FireDataStore> fireDataStoreProvider;

  private FireTabsPromoAttributeMatcher_Factory(
      Provider<FireModeAvailability> fireModeAvailabilityProvider,
      Provider<FireDataStore> fireDataStoreProvider) {
    this.fireModeAvailabilityProvider = fireModeAvailabilityProvider;
    this.fireDataStoreProvider = fireDataStoreProvider;
  }

  @Override
  public FireTabsPromoAttributeMatcher get() {
    // Both providers are queried on every call, so each get returns a new matcher. A null provider
    // passed to create fails here with NullPointerException rather than when the factory is built.
    return newInstance(fireModeAvailabilityProvider.get(), fireDataStoreProvider.get());
  }

  public static FireTabsPromoAttributeMatcher_Factory create(
      Provider<FireModeAvailability> fireModeAvailabilityProvider,
      Provider<FireDataStore> fireDataStoreProvider) {
    return new FireTabsPromoAttributeMatcher_Factory(fireModeAvailabilityProvider, fireDataStoreProvider);
  }

  public static FireTabsPromoAttributeMatcher newInstance(FireModeAvailability fireModeAvailability,
      FireDataStore fireDataStore) {
    return new FireTabsPromoAttributeMatcher(fireModeAvailability, fireDataStore);
  }
}
