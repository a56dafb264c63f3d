/*
 * Assembles RealMaliciousSiteBlockerWebViewIntegration objects from eight dependencies:
 * malicious-site protection, remote browser config, the settings data store, a dispatcher
 * provider, a coroutine scope, a holder of exempted URLs, a main-process flag and a Pixel. Every
 * get() resolves all eight providers at once, with no Lazy wrappers, and passes them to
 * newInstance in a fixed order that must match the integration's constructor. create() only
 * captures the providers, so nothing is resolved until get() runs.
 */
package com.calrotro.app.browser.webview;

import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.malicioussiteprotection.api.MaliciousSiteProtection;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RealMaliciousSiteBlockerWebViewIntegration_Factory implements Factory<RealMaliciousSiteBlockerWebViewIntegration> {
  private final Provider<MaliciousSiteProtection> maliciousSiteProtectionProvider;

  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<ExemptedUrlsHolder> exemptedUrlsHolderProvider;

  /**
   * Boxed Boolean provider whose value is unboxed for newInstance's boolean parameter. If this
   * provider returns null, get() throws NullPointerException.
   */
  private final Provider<Boolean> isMainProcessProvider;

  private final Provider<Pixel> pixelProvider;

  private RealMaliciousSiteBlockerWebViewIntegration_Factory(
      Provider<MaliciousSiteProtection> maliciousSiteProtectionProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<ExemptedUrlsHolder> exemptedUrlsHolderProvider,
      Provider<Boolean> isMainProcessProvider, Provider<Pixel> pixelProvider) {
    this.maliciousSiteProtectionProvider = maliciousSiteProtectionProvider;
    this.androidBrowserConfigFeatureProvider = androidBrowserConfigFeatureProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.exemptedUrlsHolderProvider = exemptedUrlsHolderProvider;
    this.isMainProcessProvider = isMainProcessProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public RealMaliciousSiteBlockerWebViewIntegration get() {
    // Java evaluates these provider calls left to right. If any provider throws, the later ones
    // are not called and no integration is built.
    return newInstance(maliciousSiteProtectionProvider.get(), androidBrowserConfigFeatureProvider.get(), settingsDataStoreProvider.get(), dispatchersProvider.get(), appCoroutineScopeProvider.get(), exemptedUrlsHolderProvider.get(), isMainProcessProvider.get(), pixelProvider.get());
  }

  public static RealMaliciousSiteBlockerWebViewIntegration_Factory create(
      Provider<MaliciousSiteProtection> maliciousSiteProtectionProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<ExemptedUrlsHolder> exemptedUrlsHolderProvider,
      Provider<Boolean> isMainProcessProvider, Provider<Pixel> pixelProvider) {
    return new RealMaliciousSiteBlockerWebViewIntegration_Factory(maliciousSiteProtectionProvider, androidBrowserConfigFeatureProvider, settingsDataStoreProvider, dispatchersProvider, appCoroutineScopeProvider, exemptedUrlsHolderProvider, isMainProcessProvider, pixelProvider);
  }

  /**
   * Takes the process flag as a primitive boolean, so a direct caller cannot pass null here,
   * unlike the provider path.
   */
  public static RealMaliciousSiteBlockerWebViewIntegration newInstance(
      MaliciousSiteProtection maliciousSiteProtection,
      AndroidBrowserConfigFeature androidBrowserConfigFeature,
      SettingsDataStore settingsDataStore, DispatcherProvider dispatchers,
      CoroutineScope appCoroutineScope, ExemptedUrlsHolder exemptedUrlsHolder,
      boolean isMainProcess, Pixel pixel) {
    return new RealMaliciousSiteBlockerWebViewIntegration(maliciousSiteProtection, androidBrowserConfigFeature, settingsDataStore, dispatchers, appCoroutineScope, exemptedUrlsHolder, isMainProcess, pixel);
  }
}
