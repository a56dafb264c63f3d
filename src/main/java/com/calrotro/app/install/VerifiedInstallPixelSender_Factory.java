/*
 * Builds VerifiedInstallPixelSender objects from seven dependencies: an install check, build
 * config, Pixel, a VerifiedInstallDataStore, a remote config feature, an application
 * CoroutineScope and a DispatcherProvider. create() stores a provider for each, get() resolves all
 * seven at call time, and newInstance passes them positionally to the constructor. Nothing is
 * cached, so each get() constructs a new sender; any sharing of the dependencies comes from how
 * their providers are bound.
 */
package com.calrotro.app.install;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.verifiedinstallation.IsVerifiedPlayStoreInstall;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class VerifiedInstallPixelSender_Factory implements Factory<VerifiedInstallPixelSender> {
  private final Provider<IsVerifiedPlayStoreInstall> isVerifiedPlayStoreInstallProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<VerifiedInstallDataStore> verifiedInstallDataStoreProvider;

  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider;

  /**
   * Held as a provider like the other dependencies, so the CoroutineScope is only obtained when
   * get() runs, not when the factory is created.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  /**
   * Private, so create() is the only entry point; the seven providers are kept in the same order
   * as the VerifiedInstallPixelSender constructor parameters.
   */
  private VerifiedInstallPixelSender_Factory(
      Provider<IsVerifiedPlayStoreInstall> isVerifiedPlayStoreInstallProvider,
      Provider<AppBuildConfig> appBuildConfigProvider, Provider<Pixel> pixelProvider,
      Provider<VerifiedInstallDataStore> verifiedInstallDataStoreProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.isVerifiedPlayStoreInstallProvider = isVerifiedPlayStoreInstallProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.pixelProvider = pixelProvider;
    this.verifiedInstallDataStoreProvider = verifiedInstallDataStoreProvider;
    this.androidBrowserConfigFeatureProvider = androidBrowserConfigFeatureProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public VerifiedInstallPixelSender get() {
    // All seven providers are resolved on each call, left to right, before newInstance runs; if
    // any of them throws, no sender is built.
    return newInstance(isVerifiedPlayStoreInstallProvider.get(), appBuildConfigProvider.get(), pixelProvider.get(), verifiedInstallDataStoreProvider.get(), androidBrowserConfigFeatureProvider.get(), appCoroutineScopeProvider.get(), dispatchersProvider.get());
  }

  public static VerifiedInstallPixelSender_Factory create(
      Provider<IsVerifiedPlayStoreInstall> isVerifiedPlayStoreInstallProvider,
      Provider<AppBuildConfig> appBuildConfigProvider, Provider<Pixel> pixelProvider,
      Provider<VerifiedInstallDataStore> verifiedInstallDataStoreProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new VerifiedInstallPixelSender_Factory(isVerifiedPlayStoreInstallProvider, appBuildConfigProvider, pixelProvider, verifiedInstallDataStoreProvider, androidBrowserConfigFeatureProvider, appCoroutineScopeProvider, dispatchersProvider);
  }

  /**
   * Lets callers that already hold built values skip the providers; since arguments are
   * positional, reordering the constructor parameters means changing this call and get() together.
   */
  public static VerifiedInstallPixelSender newInstance(
      IsVerifiedPlayStoreInstall isVerifiedPlayStoreInstall, AppBuildConfig appBuildConfig,
      Pixel pixel, VerifiedInstallDataStore verifiedInstallDataStore,
      AndroidBrowserConfigFeature androidBrowserConfigFeature, CoroutineScope appCoroutineScope,
      DispatcherProvider dispatchers) {
    return new VerifiedInstallPixelSender(isVerifiedPlayStoreInstall, appBuildConfig, pixel, verifiedInstallDataStore, androidBrowserConfigFeature, appCoroutineScope, dispatchers);
  }
}
