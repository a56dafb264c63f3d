/*
 * Builds LottiePrivacyShieldAnimationHelper for Dagger from four providers: the app theme, the
 * address-bar tracker animation manager, the omnibar repository and the custom-tab shield drawable
 * factory. create captures the providers in a new factory. Each get pulls one value from every
 * provider and passes them in constructor order to newInstance, which performs the construction.
 * No helper is cached, so every get call yields a separate instance.
 */
package com.calrotro.app.browser.omnibar.animations.addressbar;

import com.calrotro.app.browser.animations.AddressBarTrackersAnimationManager;
import com.calrotro.app.browser.api.OmnibarRepository;
import com.calrotro.common.ui.store.AppTheme;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LottiePrivacyShieldAnimationHelper_Factory implements
    Factory<LottiePrivacyShieldAnimationHelper> {
  private final Provider<AppTheme> appThemeProvider;

  /**
   * This manager type comes from the app.browser.animations package, not from the addressbar
   * package where the other animation types built here live.
   */
  private final Provider<AddressBarTrackersAnimationManager> addressBarTrackersAnimationManagerProvider;

  private final Provider<OmnibarRepository> omnibarRepositoryProvider;

  private final Provider<CustomTabShieldDrawableFactory> customTabShieldDrawableFactoryProvider;

  /**
   * Private and unchecked: a null provider surfaces only as a NullPointerException when get first
   * runs.
   */
  private LottiePrivacyShieldAnimationHelper_Factory(Provider<AppTheme> appThemeProvider,
      Provider<AddressBarTrackersAnimationManager> addressBarTrackersAnimationManagerProvider,
      Provider<OmnibarRepository> omnibarRepositoryProvider,
      Provider<CustomTabShieldDrawableFactory> customTabShieldDrawableFactoryProvider) {
    this.appThemeProvider = appThemeProvider;
    this.addressBarTrackersAnimationManagerProvider = addressBarTrackersAnimationManagerProvider;
    this.omnibarRepositoryProvider = omnibarRepositoryProvider;
    this.customTabShieldDrawableFactoryProvider = customTabShieldDrawableFactoryProvider;
  }

  @Override
  public LottiePrivacyShieldAnimationHelper get() {
    // Four distinct parameter types mean an argument swap is a compile error, not a silent
    // misbinding.
    return newInstance(appThemeProvider.get(), addressBarTrackersAnimationManagerProvider.get(), omnibarRepositoryProvider.get(), customTabShieldDrawableFactoryProvider.get());
  }

  /**
   * This factory holds providers, so unlike CustomTabShieldDrawableFactory_Factory it cannot be a
   * shared singleton, and each call returns a new factory.
   */
  public static LottiePrivacyShieldAnimationHelper_Factory create(
      Provider<AppTheme> appThemeProvider,
      Provider<AddressBarTrackersAnimationManager> addressBarTrackersAnimationManagerProvider,
      Provider<OmnibarRepository> omnibarRepositoryProvider,
      Provider<CustomTabShieldDrawableFactory> customTabShieldDrawableFactoryProvider) {
    return new LottiePrivacyShieldAnimationHelper_Factory(appThemeProvider, addressBarTrackersAnimationManagerProvider, omnibarRepositoryProvider, customTabShieldDrawableFactoryProvider);
  }

  /**
   * Static path that skips providers entirely; get delegates here, so the constructor is called
   * from one place.
   */
  public static LottiePrivacyShieldAnimationHelper newInstance(AppTheme appTheme,
      AddressBarTrackersAnimationManager addressBarTrackersAnimationManager,
      OmnibarRepository omnibarRepository,
      CustomTabShieldDrawableFactory customTabShieldDrawableFactory) {
    return new LottiePrivacyShieldAnimationHelper(appTheme, addressBarTrackersAnimationManager, omnibarRepository, customTabShieldDrawableFactory);
  }
}
