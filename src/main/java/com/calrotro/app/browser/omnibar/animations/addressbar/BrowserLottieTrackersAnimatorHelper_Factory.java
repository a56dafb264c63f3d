/*
 * Supplies BrowserLottieTrackersAnimatorHelper to Dagger by combining five providers: a
 * DispatcherProvider, the app theme, an AddressBarTrackersAnimator, the shared address-bar
 * animation helper and the design-update toggles. create only stores the providers. Each get
 * resolves every provider once, in constructor parameter order, and passes the values to
 * newInstance. The AddressBarTrackersAnimator argument is the type that
 * AddressBarTrackersAnimator_Factory in this package builds, so that animator is a nested
 * dependency of this helper.
 */
package com.calrotro.app.browser.omnibar.animations.addressbar;

import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles;
import com.calrotro.common.ui.store.AppTheme;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrowserLottieTrackersAnimatorHelper_Factory implements
    Factory<BrowserLottieTrackersAnimatorHelper> {
  /**
   * Holds a Provider of a DispatcherProvider, not the DispatcherProvider itself; get unwraps it
   * before construction.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Supplies the value that newInstance receives as its theme parameter.
   */
  private final Provider<AppTheme> themeProvider;

  private final Provider<AddressBarTrackersAnimator> addressBarTrackersAnimatorProvider;

  private final Provider<CommonAddressBarAnimationHelper> commonAddressBarAnimationHelperProvider;

  private final Provider<AppBrandDesignUpdateToggles> appBrandDesignUpdateTogglesProvider;

  /**
   * Private, so instances come only from create; the providers are stored as given and are not
   * checked.
   */
  private BrowserLottieTrackersAnimatorHelper_Factory(
      Provider<DispatcherProvider> dispatcherProvider, Provider<AppTheme> themeProvider,
      Provider<AddressBarTrackersAnimator> addressBarTrackersAnimatorProvider,
      Provider<CommonAddressBarAnimationHelper> commonAddressBarAnimationHelperProvider,
      Provider<AppBrandDesignUpdateToggles> appBrandDesignUpdateTogglesProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.themeProvider = themeProvider;
    this.addressBarTrackersAnimatorProvider = addressBarTrackersAnimatorProvider;
    this.commonAddressBarAnimationHelperProvider = commonAddressBarAnimationHelperProvider;
    this.appBrandDesignUpdateTogglesProvider = appBrandDesignUpdateTogglesProvider;
  }

  @Override
  public BrowserLottieTrackersAnimatorHelper get() {
    // All five parameter types differ, so passing the arguments in the wrong order fails to
    // compile instead of binding the wrong object.
    return newInstance(dispatcherProvider.get(), themeProvider.get(), addressBarTrackersAnimatorProvider.get(), commonAddressBarAnimationHelperProvider.get(), appBrandDesignUpdateTogglesProvider.get());
  }

  public static BrowserLottieTrackersAnimatorHelper_Factory create(
      Provider<DispatcherProvider> dispatcherProvider, Provider<AppTheme> themeProvider,
      Provider<AddressBarTrackersAnimator> addressBarTrackersAnimatorProvider,
      Provider<CommonAddressBarAnimationHelper> commonAddressBarAnimationHelperProvider,
      Provider<AppBrandDesignUpdateToggles> appBrandDesignUpdateTogglesProvider) {
    return new BrowserLottieTrackersAnimatorHelper_Factory(dispatcherProvider, themeProvider, addressBarTrackersAnimatorProvider, commonAddressBarAnimationHelperProvider, appBrandDesignUpdateTogglesProvider);
  }

  /**
   * Lets callers build the helper directly from resolved objects, bypassing providers; get goes
   * through here as well.
   */
  public static BrowserLottieTrackersAnimatorHelper newInstance(DispatcherProvider dispatcherProvider,
      AppTheme theme, AddressBarTrackersAnimator addressBarTrackersAnimator,
      CommonAddressBarAnimationHelper commonAddressBarAnimationHelper,
      AppBrandDesignUpdateToggles appBrandDesignUpdateToggles) {
    return new BrowserLottieTrackersAnimatorHelper(dispatcherProvider, theme, addressBarTrackersAnimator, commonAddressBarAnimationHelper, appBrandDesignUpdateToggles);
  }
}
