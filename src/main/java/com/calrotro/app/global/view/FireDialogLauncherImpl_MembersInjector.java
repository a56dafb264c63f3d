/*
 * Fills the dependency fields of an already constructed FireDialogLauncherImpl for Dagger. An
 * injector object holds ten javax.inject.Provider objects. In injectMembers it pulls one value
 * from each and hands it to a matching static setter. FireDialogLauncherImpl_Factory calls the
 * same static setters directly, so they are the one place where each field gets written. Each
 * setter assigns its field directly, so those fields of FireDialogLauncherImpl must be visible
 * from this package, which means they cannot be private.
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

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class FireDialogLauncherImpl_MembersInjector implements MembersInjector<FireDialogLauncherImpl> {
  /**
   * Providers are kept unresolved and read only in injectMembers, so every injection asks each
   * provider again instead of reusing values from an earlier call.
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
   * Takes the providers in the same order as create and as the factory, and checks none of them. A
   * null provider shows up only as a NullPointerException when injectMembers runs.
   */
  public FireDialogLauncherImpl_MembersInjector(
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

  /**
   * Returns the interface type, so callers depend only on MembersInjector. One injector can be
   * reused for any number of instances.
   */
  public static MembersInjector<FireDialogLauncherImpl> create(
      Provider<ClearDataAction> clearPersonalDataActionProvider, Provider<Pixel> pixelProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<FireButtonStore> fireButtonStoreProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<OnboardingDesignExperimentManager> onboardingDesignExperimentManagerProvider,
      Provider<OnboardingExperimentFireAnimationHelper> onboardingExperimentFireAnimationHelperProvider) {
    return new FireDialogLauncherImpl_MembersInjector(clearPersonalDataActionProvider, pixelProvider, settingsDataStoreProvider, userEventsStoreProvider, appCoroutineScopeProvider, dispatcherProvider, fireButtonStoreProvider, appBuildConfigProvider, onboardingDesignExperimentManagerProvider, onboardingExperimentFireAnimationHelperProvider);
  }

  /**
   * Overwrites whatever the fields already hold, so calling this twice on one instance replaces
   * every dependency with fresh provider results. The steps run in the same order as the factory's
   * get. A provider that throws stops the sequence and leaves the later fields unchanged.
   */
  @Override
  public void injectMembers(FireDialogLauncherImpl instance) {
    injectClearPersonalDataAction(instance, clearPersonalDataActionProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectUserEventsStore(instance, userEventsStoreProvider.get());
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
    injectDispatcherProvider(instance, dispatcherProvider.get());
    injectFireButtonStore(instance, fireButtonStoreProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectOnboardingDesignExperimentManager(instance, onboardingDesignExperimentManagerProvider.get());
    injectOnboardingExperimentFireAnimationHelper(instance, onboardingExperimentFireAnimationHelperProvider.get());
  }

  /**
   * Each static setter is a plain field write with no null check, so passing null stores null.
   * Because the setters are static, the factory can set fields without first creating an injector
   * object.
   */
  public static void injectClearPersonalDataAction(FireDialogLauncherImpl instance,
      ClearDataAction clearPersonalDataAction) {
    instance.clearPersonalDataAction = clearPersonalDataAction;
  }

  public static void injectPixel(FireDialogLauncherImpl instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectSettingsDataStore(FireDialogLauncherImpl instance,
      SettingsDataStore settingsDataStore) {
    instance.settingsDataStore = settingsDataStore;
  }

  public static void injectUserEventsStore(FireDialogLauncherImpl instance,
      UserEventsStore userEventsStore) {
    instance.userEventsStore = userEventsStore;
  }

  public static void injectAppCoroutineScope(FireDialogLauncherImpl instance,
      CoroutineScope appCoroutineScope) {
    // Only stores the scope reference; nothing is launched in or cancelled on that scope here.
    instance.appCoroutineScope = appCoroutineScope;
  }

  public static void injectDispatcherProvider(FireDialogLauncherImpl instance,
      DispatcherProvider dispatcherProvider) {
    // The parameter and the field are named dispatcherProvider, but they hold a DispatcherProvider
    // object, not a javax.inject.Provider. The Provider that supplies it is this class's field of
    // the same name.
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectFireButtonStore(FireDialogLauncherImpl instance,
      FireButtonStore fireButtonStore) {
    instance.fireButtonStore = fireButtonStore;
  }

  public static void injectAppBuildConfig(FireDialogLauncherImpl instance,
      AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectOnboardingDesignExperimentManager(FireDialogLauncherImpl instance,
      OnboardingDesignExperimentManager onboardingDesignExperimentManager) {
    instance.onboardingDesignExperimentManager = onboardingDesignExperimentManager;
  }

  public static void injectOnboardingExperimentFireAnimationHelper(FireDialogLauncherImpl instance,
      OnboardingExperimentFireAnimationHelper onboardingExperimentFireAnimationHelper) {
    // Last of the ten setters. Adding a dependency means adding a provider field, a setter, a line
    // in injectMembers and a matching line in the factory's get.
    instance.onboardingExperimentFireAnimationHelper = onboardingExperimentFireAnimationHelper;
  }
}
