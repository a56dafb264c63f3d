/*
 * Builds AndroidFeaturesPixelSender objects from seven providers covering autoconsent, GPC, app
 * tracking protection, network protection state, pixel sending, a coroutine scope and dispatchers.
 * create only stores the providers. get resolves all seven and passes them to newInstance, which
 * calls the constructor. Nothing is cached here, so each get call builds a new sender.
 */
package com.calrotro.app.browser.trafficquality;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.autoconsent.api.Autoconsent;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection;
import com.calrotro.networkprotection.api.NetworkProtectionState;
import com.calrotro.privacy.config.api.Gpc;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AndroidFeaturesPixelSender_Factory implements Factory<AndroidFeaturesPixelSender> {
  private final Provider<Autoconsent> autoconsentProvider;

  private final Provider<Gpc> gpcProvider;

  private final Provider<AppTrackingProtection> appTrackingProtectionProvider;

  private final Provider<NetworkProtectionState> networkProtectionStateProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public AndroidFeaturesPixelSender_Factory(Provider<Autoconsent> autoconsentProvider,
      Provider<Gpc> gpcProvider, Provider<AppTrackingProtection> appTrackingProtectionProvider,
      Provider<NetworkProtectionState> networkProtectionStateProvider,
      Provider<Pixel> pixelProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.autoconsentProvider = autoconsentProvider;
    this.gpcProvider = gpcProvider;
    this.appTrackingProtectionProvider = appTrackingProtectionProvider;
    this.networkProtectionStateProvider = networkProtectionStateProvider;
    this.pixelProvider = pixelProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AndroidFeaturesPixelSender get() {
    // All seven providers are resolved once per call, left to right in constructor parameter
    // order, so a provider that throws stops the build before any later provider is asked.
    return newInstance(autoconsentProvider.get(), gpcProvider.get(), appTrackingProtectionProvider.get(), networkProtectionStateProvider.get(), pixelProvider.get(), coroutineScopeProvider.get(), dispatcherProvider.get());
  }

  /**
   * Nothing is resolved here; the providers are first asked when get runs.
   */
  public static AndroidFeaturesPixelSender_Factory create(
      Provider<Autoconsent> autoconsentProvider, Provider<Gpc> gpcProvider,
      Provider<AppTrackingProtection> appTrackingProtectionProvider,
      Provider<NetworkProtectionState> networkProtectionStateProvider,
      Provider<Pixel> pixelProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new AndroidFeaturesPixelSender_Factory(autoconsentProvider, gpcProvider, appTrackingProtectionProvider, networkProtectionStateProvider, pixelProvider, coroutineScopeProvider, dispatcherProvider);
  }

  /**
   * Takes ready values instead of providers, so a caller that already holds the dependencies can
   * build a sender directly; no checks are made on the arguments before they reach the
   * constructor.
   */
  public static AndroidFeaturesPixelSender newInstance(Autoconsent autoconsent, Gpc gpc,
      AppTrackingProtection appTrackingProtection, NetworkProtectionState networkProtectionState,
      Pixel pixel, CoroutineScope coroutineScope, DispatcherProvider dispatcherProvider) {
    return new AndroidFeaturesPixelSender(autoconsent, gpc, appTrackingProtection, networkProtectionState, pixel, coroutineScope, dispatcherProvider);
  }
}
