/*
 * Builds AddressBarTrackersAnimator objects for Dagger from three providers: the tracker count
 * animator, the shared address-bar animation helper and the design-update toggles. create wraps
 * the providers in a factory, and each get call asks every provider for one value and hands the
 * values to newInstance, which runs the constructor. The factory stores only providers and never
 * an animator, so whether the collaborators are new or shared is decided by what the providers
 * return.
 */
package com.calrotro.app.browser.omnibar.animations.addressbar;

import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddressBarTrackersAnimator_Factory implements
    Factory<AddressBarTrackersAnimator> {
  private final Provider<TrackerCountAnimator> trackerCountAnimatorProvider;

  private final Provider<CommonAddressBarAnimationHelper> commonAddressBarAnimationHelperProvider;

  private final Provider<AppBrandDesignUpdateToggles> appBrandDesignUpdateTogglesProvider;

  /**
   * Private, so create is the only way to get a factory; no provider is null-checked, and a null
   * one fails with NullPointerException at the first get.
   */
  private AddressBarTrackersAnimator_Factory(
      Provider<TrackerCountAnimator> trackerCountAnimatorProvider,
      Provider<CommonAddressBarAnimationHelper> commonAddressBarAnimationHelperProvider,
      Provider<AppBrandDesignUpdateToggles> appBrandDesignUpdateTogglesProvider) {
    this.trackerCountAnimatorProvider = trackerCountAnimatorProvider;
    this.commonAddressBarAnimationHelperProvider = commonAddressBarAnimationHelperProvider;
    this.appBrandDesignUpdateTogglesProvider = appBrandDesignUpdateTogglesProvider;
  }

  @Override
  public AddressBarTrackersAnimator get() {
    // Providers are resolved anew on each call, so every get constructs a separate animator.
    return newInstance(trackerCountAnimatorProvider.get(), commonAddressBarAnimationHelperProvider.get(), appBrandDesignUpdateTogglesProvider.get());
  }

  public static AddressBarTrackersAnimator_Factory create(
      Provider<TrackerCountAnimator> trackerCountAnimatorProvider,
      Provider<CommonAddressBarAnimationHelper> commonAddressBarAnimationHelperProvider,
      Provider<AppBrandDesignUpdateToggles> appBrandDesignUpdateTogglesProvider) {
    return new AddressBarTrackersAnimator_Factory(trackerCountAnimatorProvider, commonAddressBarAnimationHelperProvider, appBrandDesignUpdateTogglesProvider);
  }

  /**
   * Builds the animator from ready objects without any providers; get delegates here, so
   * construction happens in a single place.
   */
  public static AddressBarTrackersAnimator newInstance(
      TrackerCountAnimator trackerCountAnimator,
      CommonAddressBarAnimationHelper commonAddressBarAnimationHelper,
      AppBrandDesignUpdateToggles appBrandDesignUpdateToggles) {
    return new AddressBarTrackersAnimator(trackerCountAnimator, commonAddressBarAnimationHelper, appBrandDesignUpdateToggles);
  }
}
