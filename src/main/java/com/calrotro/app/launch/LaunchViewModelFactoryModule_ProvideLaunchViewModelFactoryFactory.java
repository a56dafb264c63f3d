/*
 * Gives Dagger the launch-screen ViewModelFactoryPlugin by delegating to
 * LaunchViewModelFactoryModule. It holds the module plus two providers: the user stage store and
 * the install-referrer state listener. Each get call sends these to the static provide method,
 * which asks the module for the plugin and fails fast on null. No instance is kept between calls.
 */
package com.calrotro.app.launch;

import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.app.onboarding.store.UserStageStore;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LaunchViewModelFactoryModule_ProvideLaunchViewModelFactoryFactory implements Factory<ViewModelFactoryPlugin> {
  /**
   * The module must be non-null, because both get and the static method call it directly.
   */
  private final LaunchViewModelFactoryModule module;

  private final Provider<UserStageStore> userStageStoreProvider;

  private final Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

  public LaunchViewModelFactoryModule_ProvideLaunchViewModelFactoryFactory(
      LaunchViewModelFactoryModule module, Provider<UserStageStore> userStageStoreProvider,
      Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider) {
    this.module = module;
    this.userStageStoreProvider = userStageStoreProvider;
    this.appInstallationReferrerStateListenerProvider = appInstallationReferrerStateListenerProvider;
  }

  /**
   * This is the same as calling the constructor. It lets the rest of the graph build the factory
   * through a static entry point.
   */
  public static LaunchViewModelFactoryModule_ProvideLaunchViewModelFactoryFactory create(
      LaunchViewModelFactoryModule module, Provider<UserStageStore> userStageStoreProvider,
      Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider) {
    return new LaunchViewModelFactoryModule_ProvideLaunchViewModelFactoryFactory(module, userStageStoreProvider, appInstallationReferrerStateListenerProvider);
  }

  public static ViewModelFactoryPlugin provideLaunchViewModelFactory(
      LaunchViewModelFactoryModule instance, Provider<UserStageStore> userStageStoreProvider,
      Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider) {
    // The two providers reach the module as Provider objects, not as resolved values, so any call
    // to their get happens inside the module, if it happens at all. If the module returns null,
    // checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLaunchViewModelFactory(userStageStoreProvider, appInstallationReferrerStateListenerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModelFactoryPlugin get() {
    // The static method is called afresh on every request, so if the module returns a new plugin
    // each time, callers do not share one.
    return provideLaunchViewModelFactory(module, userStageStoreProvider, appInstallationReferrerStateListenerProvider);
  }
}
