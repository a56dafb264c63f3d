/*
 * Wraps the AddressBarTrackersAnimationFeatureToggle as a FeatureTogglesInventory by passing it to
 * the proxy module's inventory method. create stores a provider for the toggle. Each get call
 * fetches the toggle and routes it through the static method, which rejects a null inventory.
 */
package com.calrotro.app.browser.animations;

import com.calrotro.feature.toggles.api.FeatureTogglesInventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddressBarTrackersAnimationFeatureToggle_ProxyModule_ProvidesAddressBarTrackersAnimationFeatureToggleInventoryFactory implements Factory<FeatureTogglesInventory> {
  // Because the factory holds a provider, each get first obtains the toggle from it before the
  // inventory can be built.
  private final Provider<AddressBarTrackersAnimationFeatureToggle> featureProvider;

  private AddressBarTrackersAnimationFeatureToggle_ProxyModule_ProvidesAddressBarTrackersAnimationFeatureToggleInventoryFactory(
      Provider<AddressBarTrackersAnimationFeatureToggle> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    return providesAddressBarTrackersAnimationFeatureToggleInventory(featureProvider.get());
  }

  public static AddressBarTrackersAnimationFeatureToggle_ProxyModule_ProvidesAddressBarTrackersAnimationFeatureToggleInventoryFactory create(
      Provider<AddressBarTrackersAnimationFeatureToggle> featureProvider) {
    return new AddressBarTrackersAnimationFeatureToggle_ProxyModule_ProvidesAddressBarTrackersAnimationFeatureToggleInventoryFactory(featureProvider);
  }

  public static FeatureTogglesInventory providesAddressBarTrackersAnimationFeatureToggleInventory(
      AddressBarTrackersAnimationFeatureToggle feature) {
    // If the module returns null, checkNotNullFromProvides throws instead of handing Dagger a null
    // inventory.
    return Preconditions.checkNotNullFromProvides(AddressBarTrackersAnimationFeatureToggle_ProxyModule.INSTANCE.providesAddressBarTrackersAnimationFeatureToggleInventory(feature));
  }
}
