/*
 * Builds GlobalPrivacyControlViewModel objects through Dagger's Factory interface. The factory
 * keeps the three providers given to create() and asks them for a Pixel, a FeatureToggle and a Gpc
 * only when get() runs. The static newInstance builds the view model straight from values the
 * caller already holds.
 */
package com.calrotro.app.globalprivacycontrol.ui;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.feature.toggles.api.FeatureToggle;
import com.calrotro.privacy.config.api.Gpc;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GlobalPrivacyControlViewModel_Factory implements Factory<GlobalPrivacyControlViewModel> {
  private final Provider<Pixel> pixelProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  private final Provider<Gpc> gpcProvider;

  private GlobalPrivacyControlViewModel_Factory(Provider<Pixel> pixelProvider,
      Provider<FeatureToggle> featureToggleProvider, Provider<Gpc> gpcProvider) {
    this.pixelProvider = pixelProvider;
    this.featureToggleProvider = featureToggleProvider;
    this.gpcProvider = gpcProvider;
  }

  @Override
  public GlobalPrivacyControlViewModel get() {
    // Each call queries all three providers again, left to right, and builds a fresh view model.
    // So this factory keeps no view model between calls, and any scoping comes only from what the
    // providers return.
    return newInstance(pixelProvider.get(), featureToggleProvider.get(), gpcProvider.get());
  }

  public static GlobalPrivacyControlViewModel_Factory create(Provider<Pixel> pixelProvider,
      Provider<FeatureToggle> featureToggleProvider, Provider<Gpc> gpcProvider) {
    return new GlobalPrivacyControlViewModel_Factory(pixelProvider, featureToggleProvider, gpcProvider);
  }

  // Takes the dependencies already resolved, with no provider lookups, so callers that hold the
  // values can skip the factory.
  public static GlobalPrivacyControlViewModel newInstance(Pixel pixel, FeatureToggle featureToggle,
      Gpc gpc) {
    return new GlobalPrivacyControlViewModel(pixel, featureToggle, gpc);
  }
}
