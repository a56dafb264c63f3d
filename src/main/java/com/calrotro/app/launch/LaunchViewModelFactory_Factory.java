/*
 * Supplies LaunchViewModelFactory to Dagger from a user stage store provider and an installation
 * referrer listener provider. Both providers are forwarded unresolved from the fields through get
 * and newInstance to the constructor. Obtaining the store and the listener is therefore left to
 * the built factory.
 */
package com.calrotro.app.launch;

import com.calrotro.app.onboarding.store.UserStageStore;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LaunchViewModelFactory_Factory implements Factory<LaunchViewModelFactory> {
  private final Provider<UserStageStore> userStageStoreProvider;

  private final Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

  public LaunchViewModelFactory_Factory(Provider<UserStageStore> userStageStoreProvider,
      Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider) {
    this.userStageStoreProvider = userStageStoreProvider;
    this.appInstallationReferrerStateListenerProvider = appInstallationReferrerStateListenerProvider;
  }

  @Override
  public LaunchViewModelFactory get() {
    // No dependency is fetched here; each call only wraps the same two provider objects in a new
    // LaunchViewModelFactory.
    return newInstance(userStageStoreProvider, appInstallationReferrerStateListenerProvider);
  }

  public static LaunchViewModelFactory_Factory create(
      Provider<UserStageStore> userStageStoreProvider,
      Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider) {
    return new LaunchViewModelFactory_Factory(userStageStoreProvider, appInstallationReferrerStateListenerProvider);
  }

  /**
   * Static entry point for callers that already hold the two providers and want to skip this
   * factory instance.
   */
  public static LaunchViewModelFactory newInstance(Provider<UserStageStore> userStageStoreProvider,
      Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider) {
    return new LaunchViewModelFactory(userStageStoreProvider, appInstallationReferrerStateListenerProvider);
  }
}
