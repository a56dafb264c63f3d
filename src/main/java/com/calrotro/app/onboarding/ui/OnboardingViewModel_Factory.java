/*
 * Builds OnboardingViewModel from nine dependencies: the user stage store, a page manager, the
 * onboarding skipper, build configuration, the address bar option manager, the dismissed CTA DAO,
 * the onboarding store and the brand design toggles. create captures one provider per dependency,
 * get resolves them all, and newInstance passes the values by position to the view model
 * constructor. Nothing is cached, so each get returns a separate view model.
 */
package com.calrotro.app.onboarding.ui;

import com.calrotro.app.browser.newaddressbaroption.RealNewAddressBarOptionManager;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.onboarding.store.OnboardingStore;
import com.calrotro.app.onboarding.store.UserStageStore;
import com.calrotro.app.onboardingbranddesignupdate.OnboardingBrandDesignUpdateToggles;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  /**
   * The providers are held in the same order as the constructor's parameters, and get and
   * newInstance pass them along in that order.
   */
  private final Provider<UserStageStore> userStageStoreProvider;

  /**
   * Supplies the OnboardingPageManager that newInstance receives as pageLayoutManager. The field
   * takes its name from that parameter, not from the type.
   */
  private final Provider<OnboardingPageManager> pageLayoutManagerProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<OnboardingSkipper> onboardingSkipperProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<RealNewAddressBarOptionManager> newAddressBarOptionManagerProvider;

  private final Provider<DismissedCtaDao> dismissedCtaDaoProvider;

  private final Provider<OnboardingStore> onboardingStoreProvider;

  private final Provider<OnboardingBrandDesignUpdateToggles> onboardingBrandDesignUpdateTogglesProvider;

  /**
   * Private, so create is the only entry point. It stores the nine providers without calling any
   * of them, so no dependency is created until get runs.
   */
  private OnboardingViewModel_Factory(Provider<UserStageStore> userStageStoreProvider,
      Provider<OnboardingPageManager> pageLayoutManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<OnboardingSkipper> onboardingSkipperProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<RealNewAddressBarOptionManager> newAddressBarOptionManagerProvider,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider,
      Provider<OnboardingStore> onboardingStoreProvider,
      Provider<OnboardingBrandDesignUpdateToggles> onboardingBrandDesignUpdateTogglesProvider) {
    this.userStageStoreProvider = userStageStoreProvider;
    this.pageLayoutManagerProvider = pageLayoutManagerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.onboardingSkipperProvider = onboardingSkipperProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.newAddressBarOptionManagerProvider = newAddressBarOptionManagerProvider;
    this.dismissedCtaDaoProvider = dismissedCtaDaoProvider;
    this.onboardingStoreProvider = onboardingStoreProvider;
    this.onboardingBrandDesignUpdateTogglesProvider = onboardingBrandDesignUpdateTogglesProvider;
  }

  @Override
  public OnboardingViewModel get() {
    // Resolves all nine providers left to right in parameter order and returns a new
    // OnboardingViewModel each time. If a provider throws, construction stops before the
    // constructor runs.
    return newInstance(userStageStoreProvider.get(), pageLayoutManagerProvider.get(), dispatchersProvider.get(), onboardingSkipperProvider.get(), appBuildConfigProvider.get(), newAddressBarOptionManagerProvider.get(), dismissedCtaDaoProvider.get(), onboardingStoreProvider.get(), onboardingBrandDesignUpdateTogglesProvider.get());
  }

  /**
   * Static entry point that works with get: the factory it returns can be asked for view models
   * any number of times.
   */
  public static OnboardingViewModel_Factory create(
      Provider<UserStageStore> userStageStoreProvider,
      Provider<OnboardingPageManager> pageLayoutManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<OnboardingSkipper> onboardingSkipperProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<RealNewAddressBarOptionManager> newAddressBarOptionManagerProvider,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider,
      Provider<OnboardingStore> onboardingStoreProvider,
      Provider<OnboardingBrandDesignUpdateToggles> onboardingBrandDesignUpdateTogglesProvider) {
    return new OnboardingViewModel_Factory(userStageStoreProvider, pageLayoutManagerProvider, dispatchersProvider, onboardingSkipperProvider, appBuildConfigProvider, newAddressBarOptionManagerProvider, dismissedCtaDaoProvider, onboardingStoreProvider, onboardingBrandDesignUpdateTogglesProvider);
  }

  /**
   * Arguments go straight to the constructor by position. Adding, removing or reordering a
   * constructor parameter means updating this signature, the fields, create and get together.
   */
  public static OnboardingViewModel newInstance(UserStageStore userStageStore,
      OnboardingPageManager pageLayoutManager, DispatcherProvider dispatchers,
      OnboardingSkipper onboardingSkipper, AppBuildConfig appBuildConfig,
      RealNewAddressBarOptionManager newAddressBarOptionManager, DismissedCtaDao dismissedCtaDao,
      OnboardingStore onboardingStore,
      OnboardingBrandDesignUpdateToggles onboardingBrandDesignUpdateToggles) {
    return new OnboardingViewModel(userStageStore, pageLayoutManager, dispatchers, onboardingSkipper, appBuildConfig, newAddressBarOptionManager, dismissedCtaDao, onboardingStore, onboardingBrandDesignUpdateToggles);
  }
}
