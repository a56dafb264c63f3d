/*
 * Produces an OnboardingViewModelFactory for Dagger from providers of the user stage store, the
 * onboarding page manager and the dispatcher provider. get() forwards the three Provider objects
 * unchanged through newInstance(), so none of these dependencies is created until the view model
 * factory calls get() on one of them. Each get() returns a new view model factory that shares the
 * same three providers.
 */
package com.calrotro.app.onboarding.ui;

import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.onboarding.store.UserStageStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingViewModelFactory_Factory implements Factory<OnboardingViewModelFactory> {
  private final Provider<UserStageStore> userStageStoreProvider;

  /**
   * Holds a provider of OnboardingPageManager, which is always passed second, after the user stage
   * store provider and before the dispatchers provider.
   */
  private final Provider<OnboardingPageManager> pageLayoutManagerProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public OnboardingViewModelFactory_Factory(Provider<UserStageStore> userStageStoreProvider,
      Provider<OnboardingPageManager> pageLayoutManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.userStageStoreProvider = userStageStoreProvider;
    this.pageLayoutManagerProvider = pageLayoutManagerProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public OnboardingViewModelFactory get() {
    return newInstance(userStageStoreProvider, pageLayoutManagerProvider, dispatchersProvider);
  }

  public static OnboardingViewModelFactory_Factory create(
      Provider<UserStageStore> userStageStoreProvider,
      Provider<OnboardingPageManager> pageLayoutManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new OnboardingViewModelFactory_Factory(userStageStoreProvider, pageLayoutManagerProvider, dispatchersProvider);
  }

  public static OnboardingViewModelFactory newInstance(
      Provider<UserStageStore> userStageStoreProvider,
      Provider<OnboardingPageManager> pageLayoutManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new OnboardingViewModelFactory(userStageStoreProvider, pageLayoutManagerProvider, dispatchersProvider);
  }
}
