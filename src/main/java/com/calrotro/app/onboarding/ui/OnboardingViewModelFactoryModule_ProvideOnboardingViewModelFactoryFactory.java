/*
 * Produces the onboarding ViewModelFactoryPlugin for Dagger by asking
 * OnboardingViewModelFactoryModule to build it. It keeps the module and three providers: the user
 * stage store, the page manager and the dispatcher source. Every get call forwards them to the
 * static provide method, which returns the module's result after a null check. Nothing is cached
 * between calls.
 */
package com.calrotro.app.onboarding.ui;

import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.app.onboarding.store.UserStageStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingViewModelFactoryModule_ProvideOnboardingViewModelFactoryFactory implements Factory<ViewModelFactoryPlugin> {
  private final OnboardingViewModelFactoryModule module;

  private final Provider<UserStageStore> userStageStoreProvider;

  /**
   * Despite its name, this field holds a Provider of OnboardingPageManager. It is the second
   * argument to the module's provide method.
   */
  private final Provider<OnboardingPageManager> pageLayoutManagerProvider;

  /**
   * This is a Provider of DispatcherProvider. The module receives the provider itself, not the
   * resolved dispatcher source.
   */
  private final Provider<DispatcherProvider> dispatchersProvider;

  public OnboardingViewModelFactoryModule_ProvideOnboardingViewModelFactoryFactory(
      OnboardingViewModelFactoryModule module, Provider<UserStageStore> userStageStoreProvider,
      Provider<OnboardingPageManager> pageLayoutManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.module = module;
    this.userStageStoreProvider = userStageStoreProvider;
    this.pageLayoutManagerProvider = pageLayoutManagerProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  public static OnboardingViewModelFactoryModule_ProvideOnboardingViewModelFactoryFactory create(
      OnboardingViewModelFactoryModule module, Provider<UserStageStore> userStageStoreProvider,
      Provider<OnboardingPageManager> pageLayoutManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new OnboardingViewModelFactoryModule_ProvideOnboardingViewModelFactoryFactory(module, userStageStoreProvider, pageLayoutManagerProvider, dispatchersProvider);
  }

  public static ViewModelFactoryPlugin provideOnboardingViewModelFactory(
      OnboardingViewModelFactoryModule instance, Provider<UserStageStore> userStageStoreProvider,
      Provider<OnboardingPageManager> pageLayoutManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    // The module gets the providers unresolved, so this class never calls their get. A null return
    // from the module triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideOnboardingViewModelFactory(userStageStoreProvider, pageLayoutManagerProvider, dispatchersProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModelFactoryPlugin get() {
    // Each request calls the module again, so whether callers share one plugin depends on what the
    // module returns.
    return provideOnboardingViewModelFactory(module, userStageStoreProvider, pageLayoutManagerProvider, dispatchersProvider);
  }
}
