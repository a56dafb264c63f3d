/*
 * Supplies GlobalPrivacyControlViewModelFactory to Dagger and hands it the Pixel, FeatureToggle
 * and Gpc providers themselves rather than their values. Because get never calls get on these
 * providers, creating the view-model factory resolves none of the three dependencies. The built
 * factory receives them unresolved and decides when to obtain them.
 */
package com.calrotro.app.globalprivacycontrol.ui;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.feature.toggles.api.FeatureToggle;
import com.calrotro.privacy.config.api.Gpc;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalPrivacyControlViewModelFactory_Factory implements Factory<GlobalPrivacyControlViewModelFactory> {
  private final Provider<Pixel> pixelProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  private final Provider<Gpc> gpcProvider;

  public GlobalPrivacyControlViewModelFactory_Factory(Provider<Pixel> pixelProvider,
      Provider<FeatureToggle> featureToggleProvider, Provider<Gpc> gpcProvider) {
    this.pixelProvider = pixelProvider;
    this.featureToggleProvider = featureToggleProvider;
    this.gpcProvider = gpcProvider;
  }

  @Override
  public GlobalPrivacyControlViewModelFactory get() {
    // Passes the provider fields as they are instead of calling get on each dependency; a new
    // GlobalPrivacyControlViewModelFactory is still built on every call.
    return newInstance(pixelProvider, featureToggleProvider, gpcProvider);
  }

  public static GlobalPrivacyControlViewModelFactory_Factory create(
      Provider<Pixel> pixelProvider, Provider<FeatureToggle> featureToggleProvider,
      Provider<Gpc> gpcProvider) {
    return new GlobalPrivacyControlViewModelFactory_Factory(pixelProvider, featureToggleProvider, gpcProvider);
  }

  public static GlobalPrivacyControlViewModelFactory newInstance(Provider<Pixel> pixelProvider,
      Provider<FeatureToggle> featureToggleProvider, Provider<Gpc> gpcProvider) {
    return new GlobalPrivacyControlViewModelFactory(pixelProvider, featureToggleProvider, gpcProvider);
  }
}
