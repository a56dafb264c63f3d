/*
 * Builds RealAddressBarTrackersAnimationManager objects for Dagger from the
 * AddressBarTrackersAnimationFeatureToggle and a dispatcher provider. create keeps both providers.
 * Each get call fetches the toggle first, then the dispatcher, and passes them in that order to
 * newInstance and the manager's constructor.
 */
package com.calrotro.app.browser.animations;

import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RealAddressBarTrackersAnimationManager_Factory implements Factory<RealAddressBarTrackersAnimationManager> {
  private final Provider<AddressBarTrackersAnimationFeatureToggle> addressBarTrackersAnimationFeatureToggleProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private RealAddressBarTrackersAnimationManager_Factory(
      Provider<AddressBarTrackersAnimationFeatureToggle> addressBarTrackersAnimationFeatureToggleProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.addressBarTrackersAnimationFeatureToggleProvider = addressBarTrackersAnimationFeatureToggleProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public RealAddressBarTrackersAnimationManager get() {
    // Unlike the remote feature's factory, this one fetches the toggle eagerly, so building a
    // manager also obtains the toggle right away.
    return newInstance(addressBarTrackersAnimationFeatureToggleProvider.get(), dispatcherProvider.get());
  }

  public static RealAddressBarTrackersAnimationManager_Factory create(
      Provider<AddressBarTrackersAnimationFeatureToggle> addressBarTrackersAnimationFeatureToggleProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new RealAddressBarTrackersAnimationManager_Factory(addressBarTrackersAnimationFeatureToggleProvider, dispatcherProvider);
  }

  // Static entry point for building a manager from values already at hand, without providers.
  public static RealAddressBarTrackersAnimationManager newInstance(
      AddressBarTrackersAnimationFeatureToggle addressBarTrackersAnimationFeatureToggle,
      DispatcherProvider dispatcherProvider) {
    return new RealAddressBarTrackersAnimationManager(addressBarTrackersAnimationFeatureToggle, dispatcherProvider);
  }
}
