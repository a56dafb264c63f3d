/*
 * Builds LaunchViewModel instances for Dagger by pulling a user stage store, an install-referrer
 * state listener, a Pixel and a TestScenarioSeeder from four providers and passing them to the
 * constructor. Callers obtain the factory through create, since the constructor is private, and
 * then call get, which resolves every provider afresh and delegates to newInstance. newInstance
 * can also be called directly when the four dependencies are already at hand.
 */
package com.calrotro.app.launch;

import com.calrotro.app.onboarding.store.UserStageStore;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.testseeder.api.TestScenarioSeeder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LaunchViewModel_Factory implements Factory<LaunchViewModel> {
  private final Provider<UserStageStore> userStageStoreProvider;

  private final Provider<AppInstallationReferrerStateListener> appReferrerStateListenerProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<TestScenarioSeeder> testScenarioSeederProvider;

  private LaunchViewModel_Factory(Provider<UserStageStore> userStageStoreProvider,
      Provider<AppInstallationReferrerStateListener> appReferrerStateListenerProvider,
      Provider<Pixel> pixelProvider, Provider<TestScenarioSeeder> testScenarioSeederProvider) {
    this.userStageStoreProvider = userStageStoreProvider;
    this.appReferrerStateListenerProvider = appReferrerStateListenerProvider;
    this.pixelProvider = pixelProvider;
    this.testScenarioSeederProvider = testScenarioSeederProvider;
  }

  @Override
  public LaunchViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in field order on every
    // call, and each call yields a new LaunchViewModel; any reuse of the dependencies depends on
    // what the providers themselves return.
    return newInstance(userStageStoreProvider.get(), appReferrerStateListenerProvider.get(), pixelProvider.get(), testScenarioSeederProvider.get());
  }

  public static LaunchViewModel_Factory create(
      Provider<UserStageStore> userStageStoreProvider,
      Provider<AppInstallationReferrerStateListener> appReferrerStateListenerProvider,
      Provider<Pixel> pixelProvider,
      Provider<TestScenarioSeeder> testScenarioSeederProvider) {
    return new LaunchViewModel_Factory(userStageStoreProvider, appReferrerStateListenerProvider, pixelProvider, testScenarioSeederProvider);
  }

  public static LaunchViewModel newInstance(UserStageStore userStageStore,
      AppInstallationReferrerStateListener appReferrerStateListener, Pixel pixel,
      TestScenarioSeeder testScenarioSeeder) {
    return new LaunchViewModel(userStageStore, appReferrerStateListener, pixel, testScenarioSeeder);
  }
}
