/*
 * Builds FireDialogLauncherImpl objects for the Dagger graph in two steps: it calls the
 * no-argument constructor, then writes ten dependencies straight into the instance's fields
 * through the static setters of FireDialogLauncherImpl_MembersInjector. The graph passes in one
 * javax.inject.Provider per dependency, through create or the constructor. Each get call pulls one
 * value from every provider in a fixed order and then returns the filled instance. Nothing is
 * resolved while the factory is being built.
 */
package com.calrotro.app.global.view;

import com.calrotro.app.firebutton.FireButtonStore;
import com.calrotro.app.global.events.db.UserEventsStore;
import com.calrotro.app.onboardingdesignexperiment.OnboardingDesignExperimentManager;
import com.calrotro.app.settings.clear.OnboardingExperimentFireAnimationHelper;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class FireDialogLauncherImpl_Factory implements Factory<FireDialogLauncherImpl> {
  /**
   * Each provider field is read only inside get, so a null provider passed in here causes a
   * NullPointerException on the first get call, not at construction.
   */
  private final Provider<ClearDataAction> clearPersonalDataActionProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<UserEventsStore> userEventsStoreProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<FireButtonStore> fireButtonStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<OnboardingDesignExperimentManager> onboardingDesignExperimentManagerProvider;

  private final Provider<OnboardingExperimentFireAnimationHelper> onboardingExperimentFireAnimationHelperProvider;

  /**
   * Stores the providers exactly as given, with no null checks and no calls to get.
   */
  public FireDialogLauncherImpl_Factory(
      Provider<ClearDataAction> clearPersonalDataActionProvider, Provider<Pixel> pixelProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<FireButtonStore> fireButtonStoreProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<OnboardingDesignExperimentManager> onboardingDesignExperimentManagerProvider,
      Provider<OnboardingExperimentFireAnimationHelper> onboardingExperimentFireAnimationHelperProvider) {
    this.clearPersonalDataActionProvider = clearPersonalDataActionProvider;
    this.pixelProvider = pixelProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.userEventsStoreProvider = userEventsStoreProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.fireButtonStoreProvider = fireButtonStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.onboardingDesignExperimentManagerProvider = onboardingDesignExperimentManagerProvider;
    this.onboardingExperimentFireAnimationHelperProvider = onboardingExperimentFireAnimationHelperProvider;
  }

  @Override
  public FireDialogLauncherImpl get() {
    // The object starts empty because FireDialogLauncherImpl receives its dependencies through
    // fields, not through its constructor. Until the setters below run, every injected field still
    // holds its default of null.
    FireDialogLauncherImpl instance = newInstance();
    // Each line calls get on one provider and assigns the result directly. The order matches
    // injectMembers in the injector. If a provider throws, the partly filled instance is never
    // returned.
    FireDialogLauncherImpl_MembersInjector.injectClearPersonalDataAction(instance, clearPersonalDataActionProvider.get());
    FireDialogLauncherImpl_MembersInjector.injectPixel(instance, pixelProvider.get());
    FireDialogLauncherImpl_MembersInjector.injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    FireDialogLauncherImpl_MembersInjector.injectUserEventsStore(instance, userEventsStoreProvider.get());
    FireDialogLauncherImpl_MembersInjector.injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
    FireDialogLauncherImpl_MembersInjector.injectDispatcherProvider(instance, dispatcherProvider.get());
    FireDialogLauncherImpl_MembersInjector.injectFireButtonStore(instance, fireButtonStoreProvider.get());
    FireDialogLauncherImpl_MembersInjector.injectAppBuildConfig(instance, appBuildConfigProvider.get());
    FireDialogLauncherImpl_MembersInjector.injectOnboardingDesignExperimentManager(instance, onboardingDesignExperimentManagerProvider.get());
    FireDialogLauncherImpl_MembersInjector.injectOnboardingExperimentFireAnimationHelper(instance, onboardingExperimentFireAnimationHelperProvider.get());
    // Every call returns a new FireDialogLauncherImpl. Whether the injected values are shared
    // between instances depends on how each provider was bound, not on this factory.
    return instance;
  }

  /**
   * Static entry point used by the graph. It only wraps the providers, so the factory can be kept
   * and get called many times.
   */
  public static FireDialogLauncherImpl_Factory create(
      Provider<ClearDataAction> clearPersonalDataActionProvider, Provider<Pixel> pixelProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<FireButtonStore> fireButtonStoreProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<OnboardingDesignExperimentManager> onboardingDesignExperimentManagerProvider,
      Provider<OnboardingExperimentFireAnimationHelper> onboardingExperimentFireAnimationHelperProvider) {
    return new FireDialogLauncherImpl_Factory(clearPersonalDataActionProvider, pixelProvider, settingsDataStoreProvider, userEventsStoreProvider, appCoroutineScopeProvider, dispatcherProvider, fireButtonStoreProvider, appBuildConfigProvider, onboardingDesignExperimentManagerProvider, onboardingExperimentFireAnimationHelperProvider);
  }

  /**
   * Returns a bare instance with no fields set, for callers that fill the fields themselves, for
   * example through FireDialogLauncherImpl_MembersInjector.injectMembers.
   */
  public static FireDialogLauncherImpl newInstance() {
    return new FireDialogLauncherImpl();
  }
}
