/*
 * Dagger factory that builds AppReferrerInstallPixelSender from five providers: a referrer data
 * store, a Pixel, a coroutine scope, a DispatcherProvider and an AppBuildConfig. Wiring code gets
 * a factory through create. Each call to get then resolves every provider and passes the results
 * to newInstance, which calls the constructor.
 */
package com.calrotro.referral;

import com.calrotro.app.referral.AppReferrerDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AppReferrerInstallPixelSender_Factory implements Factory<AppReferrerInstallPixelSender> {
  private final Provider<AppReferrerDataStore> appReferrerDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  /**
   * Private, so create is the only way to get a factory; the providers are only stored here, and
   * nothing is resolved until get is called.
   */
  private AppReferrerInstallPixelSender_Factory(
      Provider<AppReferrerDataStore> appReferrerDataStoreProvider,
      Provider<Pixel> pixelProvider, Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    this.appReferrerDataStoreProvider = appReferrerDataStoreProvider;
    this.pixelProvider = pixelProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public AppReferrerInstallPixelSender get() {
    // Resolves the providers on every call and always constructs a new sender; whether the
    // dependencies themselves are shared depends on what each provider returns.
    return newInstance(appReferrerDataStoreProvider.get(), pixelProvider.get(), appCoroutineScopeProvider.get(), dispatchersProvider.get(), appBuildConfigProvider.get());
  }

  public static AppReferrerInstallPixelSender_Factory create(
      Provider<AppReferrerDataStore> appReferrerDataStoreProvider,
      Provider<Pixel> pixelProvider, Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new AppReferrerInstallPixelSender_Factory(appReferrerDataStoreProvider, pixelProvider, appCoroutineScopeProvider, dispatchersProvider, appBuildConfigProvider);
  }

  /**
   * Lets callers that already hold the dependencies build a sender without providers; the argument
   * order matches the constructor's.
   */
  public static AppReferrerInstallPixelSender newInstance(
      AppReferrerDataStore appReferrerDataStore, Pixel pixel, CoroutineScope appCoroutineScope,
      DispatcherProvider dispatchers, AppBuildConfig appBuildConfig) {
    return new AppReferrerInstallPixelSender(appReferrerDataStore, pixel, appCoroutineScope, dispatchers, appBuildConfig);
  }
}
