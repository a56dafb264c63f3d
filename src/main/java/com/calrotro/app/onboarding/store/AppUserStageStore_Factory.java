/*
 * Builds AppUserStageStore objects from a UserStageDao, a DispatcherProvider and an
 * AndroidBrowserConfigFeature. create stores the three providers, get resolves them, and
 * newInstance calls the constructor, so every new store is built through newInstance.
 */
package com.calrotro.app.onboarding.store;

import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppUserStageStore_Factory implements Factory<AppUserStageStore> {
  private final Provider<UserStageDao> userStageDaoProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider;

  /**
   * Private, so create is the only way to get this factory. The providers are held here and are
   * not resolved until get runs.
   */
  private AppUserStageStore_Factory(Provider<UserStageDao> userStageDaoProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider) {
    this.userStageDaoProvider = userStageDaoProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.androidBrowserConfigFeatureProvider = androidBrowserConfigFeatureProvider;
  }

  @Override
  public AppUserStageStore get() {
    // Each call resolves the providers again, left to right in argument order, and returns a new
    // store. Whether the three dependencies are shared between stores depends on how those
    // providers are bound.
    return newInstance(userStageDaoProvider.get(), dispatcherProvider.get(), androidBrowserConfigFeatureProvider.get());
  }

  public static AppUserStageStore_Factory create(Provider<UserStageDao> userStageDaoProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider) {
    return new AppUserStageStore_Factory(userStageDaoProvider, dispatcherProvider, androidBrowserConfigFeatureProvider);
  }

  public static AppUserStageStore newInstance(UserStageDao userStageDao,
      DispatcherProvider dispatcher, AndroidBrowserConfigFeature androidBrowserConfigFeature) {
    return new AppUserStageStore(userStageDao, dispatcher, androidBrowserConfigFeature);
  }
}
