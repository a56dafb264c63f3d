/*
 * Supplies RealAndroidFeaturesHeaderProvider to Dagger from four feature-state sources:
 * autoconsent, Gpc, app tracking protection and network protection state. create stores their
 * providers, and each get resolves all four in that fixed order and passes them to newInstance,
 * which calls the constructor. Nothing is cached here, so every get yields a new header provider
 * object.
 */
package com.calrotro.app.browser.trafficquality.remote;

import com.calrotro.autoconsent.api.Autoconsent;
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection;
import com.calrotro.networkprotection.api.NetworkProtectionState;
import com.calrotro.privacy.config.api.Gpc;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealAndroidFeaturesHeaderProvider_Factory implements Factory<RealAndroidFeaturesHeaderProvider> {
  private final Provider<Autoconsent> autoconsentProvider;

  private final Provider<Gpc> gpcProvider;

  private final Provider<AppTrackingProtection> appTrackingProtectionProvider;

  private final Provider<NetworkProtectionState> networkProtectionStateProvider;

  /**
   * Only reachable through create. Holding the providers rather than their values defers building
   * the four feature objects until get is first called.
   */
  private RealAndroidFeaturesHeaderProvider_Factory(Provider<Autoconsent> autoconsentProvider,
      Provider<Gpc> gpcProvider, Provider<AppTrackingProtection> appTrackingProtectionProvider,
      Provider<NetworkProtectionState> networkProtectionStateProvider) {
    this.autoconsentProvider = autoconsentProvider;
    this.gpcProvider = gpcProvider;
    this.appTrackingProtectionProvider = appTrackingProtectionProvider;
    this.networkProtectionStateProvider = networkProtectionStateProvider;
  }

  @Override
  public RealAndroidFeaturesHeaderProvider get() {
    return newInstance(autoconsentProvider.get(), gpcProvider.get(), appTrackingProtectionProvider.get(), networkProtectionStateProvider.get());
  }

  public static RealAndroidFeaturesHeaderProvider_Factory create(
      Provider<Autoconsent> autoconsentProvider, Provider<Gpc> gpcProvider,
      Provider<AppTrackingProtection> appTrackingProtectionProvider,
      Provider<NetworkProtectionState> networkProtectionStateProvider) {
    return new RealAndroidFeaturesHeaderProvider_Factory(autoconsentProvider, gpcProvider, appTrackingProtectionProvider, networkProtectionStateProvider);
  }

  /**
   * Accepts feature objects that are already built, so the header provider can be created without
   * the graph. Parameters map positionally, so any reordering here must be matched in the
   * constructor.
   */
  public static RealAndroidFeaturesHeaderProvider newInstance(Autoconsent autoconsent, Gpc gpc,
      AppTrackingProtection appTrackingProtection,
      NetworkProtectionState networkProtectionState) {
    return new RealAndroidFeaturesHeaderProvider(autoconsent, gpc, appTrackingProtection, networkProtectionState);
  }
}
