/*
 * Supplies WebTrackingProtectionViewModel instances. It reads a Gpc, a FeatureToggle and a Pixel
 * from three providers and passes them to the constructor, and every get() builds a new view
 * model.
 */
package com.calrotro.app.webtrackingprotection;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.feature.toggles.api.FeatureToggle;
import com.calrotro.privacy.config.api.Gpc;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WebTrackingProtectionViewModel_Factory implements Factory<WebTrackingProtectionViewModel> {
  private final Provider<Gpc> gpcProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  private final Provider<Pixel> pixelProvider;

  /**
   * The constructor is private, so create is the only way in, and the three providers stay fixed
   * for the factory's life.
   */
  private WebTrackingProtectionViewModel_Factory(Provider<Gpc> gpcProvider,
      Provider<FeatureToggle> featureToggleProvider, Provider<Pixel> pixelProvider) {
    this.gpcProvider = gpcProvider;
    this.featureToggleProvider = featureToggleProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public WebTrackingProtectionViewModel get() {
    // All three providers are read again on each call.
    return newInstance(gpcProvider.get(), featureToggleProvider.get(), pixelProvider.get());
  }

  public static WebTrackingProtectionViewModel_Factory create(Provider<Gpc> gpcProvider,
      Provider<FeatureToggle> featureToggleProvider, Provider<Pixel> pixelProvider) {
    return new WebTrackingProtectionViewModel_Factory(gpcProvider, featureToggleProvider, pixelProvider);
  }

  /**
   * Same construction from values already in hand; the argument order gpc, featureToggle, pixel
   * must match the constructor.
   */
  public static WebTrackingProtectionViewModel newInstance(Gpc gpc, FeatureToggle featureToggle,
      Pixel pixel) {
    return new WebTrackingProtectionViewModel(gpc, featureToggle, pixel);
  }
}
