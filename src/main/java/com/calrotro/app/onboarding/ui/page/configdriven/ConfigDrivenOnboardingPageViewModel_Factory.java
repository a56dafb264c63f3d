/*
 * Builds ConfigDrivenOnboardingPageViewModel instances for Dagger from thirteen dependencies. The
 * static create method captures one provider per dependency. get resolves every provider and hands
 * the values to newInstance, which calls the view-model constructor directly. Only the final
 * provider fields are kept, so each get yields a new view model, while whether the dependencies
 * themselves are shared is left to the providers.
 */
package com.calrotro.app.onboarding.ui.page.configdriven;

import android.content.Context;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.onboarding.CustomAiOnboardingStore;
import com.calrotro.app.onboarding.orchestrator.NewUserOnboardingPlanBootstrapper;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import com.calrotro.autofill.api.ImportPasswordsFromGoogle;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.onboarding.api.LinearOnboardingOrchestrator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfigDrivenOnboardingPageViewModel_Factory implements Factory<ConfigDrivenOnboardingPageViewModel> {
  /**
   * There is one final field per view-model constructor parameter, each kept as a provider so that
   * lookup waits until get.
   */
  private final Provider<LinearOnboardingOrchestrator> orchestratorProvider;

  private final Provider<NewUserOnboardingPlanBootstrapper> newUserOnboardingPlanBootstrapperProvider;

  private final Provider<DialogConfigResolver> dialogConfigResolverProvider;

  private final Provider<OnboardingDialogShownPixels> shownPixelsProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  private final Provider<WidgetCapabilities> widgetCapabilitiesProvider;

  private final Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider;

  /**
   * Which Context this yields is decided by the binding that supplies the provider, not by this
   * class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<CustomAiOnboardingStore> customAiOnboardingStoreProvider;

  private final Provider<ImportPasswordsFromGoogle> importPasswordsFromGoogleProvider;

  /**
   * The constructor is private, so instances come only from create. The thirteen providers are
   * stored without checks and are not resolved until get runs.
   */
  private ConfigDrivenOnboardingPageViewModel_Factory(
      Provider<LinearOnboardingOrchestrator> orchestratorProvider,
      Provider<NewUserOnboardingPlanBootstrapper> newUserOnboardingPlanBootstrapperProvider,
      Provider<DialogConfigResolver> dialogConfigResolverProvider,
      Provider<OnboardingDialogShownPixels> shownPixelsProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<WidgetCapabilities> widgetCapabilitiesProvider,
      Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider,
      Provider<Context> contextProvider, Provider<Pixel> pixelProvider,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<CustomAiOnboardingStore> customAiOnboardingStoreProvider,
      Provider<ImportPasswordsFromGoogle> importPasswordsFromGoogleProvider) {
    this.orchestratorProvider = orchestratorProvider;
    this.newUserOnboardingPlanBootstrapperProvider = newUserOnboardingPlanBootstrapperProvider;
    this.dialogConfigResolverProvider = dialogConfigResolverProvider;
    this.shownPixelsProvider = shownPixelsProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
    this.widgetCapabilitiesProvider = widgetCapabilitiesProvider;
    this.defaultRoleBrowserDialogProvider = defaultRoleBrowserDialogProvider;
    this.contextProvider = contextProvider;
    this.pixelProvider = pixelProvider;
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.customAiOnboardingStoreProvider = customAiOnboardingStoreProvider;
    this.importPasswordsFromGoogleProvider = importPasswordsFromGoogleProvider;
  }

  @Override
  public ConfigDrivenOnboardingPageViewModel get() {
    // All thirteen providers are resolved on every call, left to right, before the view model
    // exists. If one of them throws, construction stops there and later providers are never asked.
    // Argument order only has to match newInstance's parameters, and since all thirteen types
    // differ, a swapped pair would fail to compile rather than wire the wrong object.
    return newInstance(orchestratorProvider.get(), newUserOnboardingPlanBootstrapperProvider.get(), dialogConfigResolverProvider.get(), shownPixelsProvider.get(), dispatchersProvider.get(), defaultBrowserDetectorProvider.get(), widgetCapabilitiesProvider.get(), defaultRoleBrowserDialogProvider.get(), contextProvider.get(), pixelProvider.get(), appInstallStoreProvider.get(), customAiOnboardingStoreProvider.get(), importPasswordsFromGoogleProvider.get());
  }

  /**
   * This is the only way to obtain the factory. Adding or removing a view-model dependency means
   * changing the fields, the constructor, create, get and newInstance together, keeping the same
   * parameter order in each.
   */
  public static ConfigDrivenOnboardingPageViewModel_Factory create(
      Provider<LinearOnboardingOrchestrator> orchestratorProvider,
      Provider<NewUserOnboardingPlanBootstrapper> newUserOnboardingPlanBootstrapperProvider,
      Provider<DialogConfigResolver> dialogConfigResolverProvider,
      Provider<OnboardingDialogShownPixels> shownPixelsProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<WidgetCapabilities> widgetCapabilitiesProvider,
      Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider,
      Provider<Context> contextProvider, Provider<Pixel> pixelProvider,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<CustomAiOnboardingStore> customAiOnboardingStoreProvider,
      Provider<ImportPasswordsFromGoogle> importPasswordsFromGoogleProvider) {
    return new ConfigDrivenOnboardingPageViewModel_Factory(orchestratorProvider, newUserOnboardingPlanBootstrapperProvider, dialogConfigResolverProvider, shownPixelsProvider, dispatchersProvider, defaultBrowserDetectorProvider, widgetCapabilitiesProvider, defaultRoleBrowserDialogProvider, contextProvider, pixelProvider, appInstallStoreProvider, customAiOnboardingStoreProvider, importPasswordsFromGoogleProvider);
  }

  /**
   * This skips providers entirely. get, or any caller that already holds all thirteen values,
   * builds the view model through here, and nothing is checked for null before the constructor
   * call.
   */
  public static ConfigDrivenOnboardingPageViewModel newInstance(
      LinearOnboardingOrchestrator orchestrator,
      NewUserOnboardingPlanBootstrapper newUserOnboardingPlanBootstrapper,
      DialogConfigResolver dialogConfigResolver, OnboardingDialogShownPixels shownPixels,
      DispatcherProvider dispatchers, DefaultBrowserDetector defaultBrowserDetector,
      WidgetCapabilities widgetCapabilities, DefaultRoleBrowserDialog defaultRoleBrowserDialog,
      Context context, Pixel pixel, AppInstallStore appInstallStore,
      CustomAiOnboardingStore customAiOnboardingStore,
      ImportPasswordsFromGoogle importPasswordsFromGoogle) {
    return new ConfigDrivenOnboardingPageViewModel(orchestrator, newUserOnboardingPlanBootstrapper, dialogConfigResolver, shownPixels, dispatchers, defaultBrowserDetector, widgetCapabilities, defaultRoleBrowserDialog, context, pixel, appInstallStore, customAiOnboardingStore, importPasswordsFromGoogle);
  }
}
