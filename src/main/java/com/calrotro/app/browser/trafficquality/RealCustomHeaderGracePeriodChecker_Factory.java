/*
 * Supplies RealCustomHeaderGracePeriodChecker to Dagger, pairing the app build config with the
 * features request header store. create captures both providers, and get resolves them and passes
 * them positionally to newInstance.
 */
package com.calrotro.app.browser.trafficquality;

import com.calrotro.app.browser.trafficquality.remote.FeaturesRequestHeaderStore;
import com.calrotro.appbuildconfig.api.AppBuildConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealCustomHeaderGracePeriodChecker_Factory implements Factory<RealCustomHeaderGracePeriodChecker> {
  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<FeaturesRequestHeaderStore> featuresRequestHeaderStoreProvider;

  private RealCustomHeaderGracePeriodChecker_Factory(
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<FeaturesRequestHeaderStore> featuresRequestHeaderStoreProvider) {
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.featuresRequestHeaderStoreProvider = featuresRequestHeaderStoreProvider;
  }

  @Override
  public RealCustomHeaderGracePeriodChecker get() {
    // The build config is resolved before the header store, matching the constructor's parameter
    // order. Each call makes a new checker, since nothing is cached in this factory.
    return newInstance(appBuildConfigProvider.get(), featuresRequestHeaderStoreProvider.get());
  }

  public static RealCustomHeaderGracePeriodChecker_Factory create(
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<FeaturesRequestHeaderStore> featuresRequestHeaderStoreProvider) {
    return new RealCustomHeaderGracePeriodChecker_Factory(appBuildConfigProvider, featuresRequestHeaderStoreProvider);
  }

  /**
   * Direct construction path that needs no providers. The two arguments go straight into the
   * checker constructor in the same order.
   */
  public static RealCustomHeaderGracePeriodChecker newInstance(AppBuildConfig appBuildConfig,
      FeaturesRequestHeaderStore featuresRequestHeaderStore) {
    return new RealCustomHeaderGracePeriodChecker(appBuildConfig, featuresRequestHeaderStore);
  }
}
