/*
 * Builds BrandDesignUpdatePageViewModel from eighteen dependencies: an Android Context, the
 * default-browser role dialog and detector, install and settings stores, Pixel reporting, build
 * and remote browser configuration, the onboarding store, DuckChat with its input screen wide
 * event, the DuckAi and quick setup experiment managers, quick setup pixels, widget capabilities,
 * sync auto-restore and CustomDuckAiOnboardingFeature. It works like the other factories here.
 * create stores one provider per dependency, get resolves every provider and passes the results to
 * newInstance, and newInstance calls the constructor with the same eighteen values in the same
 * order. No instance is cached, so each get produces a separate view model with freshly resolved
 * arguments.
 */
package com.calrotro.app.onboarding.ui.page;

import android.content.Context;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.onboarding.CustomDuckAiOnboardingFeature;
import com.calrotro.app.onboarding.DuckAiOnboardingExperimentManager;
import com.calrotro.app.onboarding.store.OnboardingStore;
import com.calrotro.app.onboardingquicksetup.OnboardingQuickSetupExperimentManager;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.duckchat.api.DuckChat;
import com.calrotro.duckchat.impl.inputscreen.wideevents.InputScreenOnboardingWideEvent;
import com.calrotro.sync.api.SyncAutoRestore;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Holds one Provider field per constructor parameter, declared in constructor order. Keeping the
 * fields, the create parameters and the newInstance parameters aligned is what lets get pass the
 * values by position.
 */
public final class BrandDesignUpdatePageViewModel_Factory implements Factory<BrandDesignUpdatePageViewModel> {
  private final Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider;

  /**
   * The Context is resolved on every get. This factory adds no scoping, so the Context lives as
   * long as the binding behind this provider allows.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<OnboardingStore> onboardingStoreProvider;

  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider;

  private final Provider<DuckChat> duckChatProvider;

  /**
   * Imported from the duckchat impl package, while DuckChat comes from duckchat.api, so this
   * factory needs that impl package available.
   */
  private final Provider<InputScreenOnboardingWideEvent> inputScreenOnboardingWideEventProvider;

  private final Provider<DuckAiOnboardingExperimentManager> duckAiOnboardingExperimentManagerProvider;

  private final Provider<OnboardingQuickSetupExperimentManager> onboardingQuickSetupExperimentManagerProvider;

  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  private final Provider<WidgetCapabilities> widgetCapabilitiesProvider;

  private final Provider<SyncAutoRestore> syncAutoRestoreProvider;

  /**
   * QuickSetupPixelSender is in this factory's own package, so it needs no import.
   */
  private final Provider<QuickSetupPixelSender> quickSetupPixelSenderProvider;

  private final Provider<CustomDuckAiOnboardingFeature> customDuckAiOnboardingFeatureProvider;

  /**
   * Reached only through create. It stores the eighteen providers and resolves none of them, so
   * building the factory creates no dependencies.
   */
  private BrandDesignUpdatePageViewModel_Factory(
      Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider,
      Provider<Context> contextProvider, Provider<Pixel> pixelProvider,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<OnboardingStore> onboardingStoreProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<DuckChat> duckChatProvider,
      Provider<InputScreenOnboardingWideEvent> inputScreenOnboardingWideEventProvider,
      Provider<DuckAiOnboardingExperimentManager> duckAiOnboardingExperimentManagerProvider,
      Provider<OnboardingQuickSetupExperimentManager> onboardingQuickSetupExperimentManagerProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<WidgetCapabilities> widgetCapabilitiesProvider,
      Provider<SyncAutoRestore> syncAutoRestoreProvider,
      Provider<QuickSetupPixelSender> quickSetupPixelSenderProvider,
      Provider<CustomDuckAiOnboardingFeature> customDuckAiOnboardingFeatureProvider) {
    this.defaultRoleBrowserDialogProvider = defaultRoleBrowserDialogProvider;
    this.contextProvider = contextProvider;
    this.pixelProvider = pixelProvider;
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.onboardingStoreProvider = onboardingStoreProvider;
    // AppUserStageStore also takes an AndroidBrowserConfigFeature, but each factory resolves it
    // through its own provider. Whether the two share one instance depends on the binding.
    this.androidBrowserConfigFeatureProvider = androidBrowserConfigFeatureProvider;
    this.duckChatProvider = duckChatProvider;
    this.inputScreenOnboardingWideEventProvider = inputScreenOnboardingWideEventProvider;
    this.duckAiOnboardingExperimentManagerProvider = duckAiOnboardingExperimentManagerProvider;
    this.onboardingQuickSetupExperimentManagerProvider = onboardingQuickSetupExperimentManagerProvider;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
    this.widgetCapabilitiesProvider = widgetCapabilitiesProvider;
    this.syncAutoRestoreProvider = syncAutoRestoreProvider;
    this.quickSetupPixelSenderProvider = quickSetupPixelSenderProvider;
    this.customDuckAiOnboardingFeatureProvider = customDuckAiOnboardingFeatureProvider;
  }

  @Override
  public BrandDesignUpdatePageViewModel get() {
    // Resolves all eighteen providers left to right in the order the constructor expects, then
    // calls newInstance. If a provider throws, the build stops before the view model constructor
    // is entered, though earlier providers may already have produced their values.
    return newInstance(defaultRoleBrowserDialogProvider.get(), contextProvider.get(), pixelProvider.get(), appInstallStoreProvider.get(), settingsDataStoreProvider.get(), dispatchersProvider.get(), appBuildConfigProvider.get(), onboardingStoreProvider.get(), androidBrowserConfigFeatureProvider.get(), duckChatProvider.get(), inputScreenOnboardingWideEventProvider.get(), duckAiOnboardingExperimentManagerProvider.get(), onboardingQuickSetupExperimentManagerProvider.get(), defaultBrowserDetectorProvider.get(), widgetCapabilitiesProvider.get(), syncAutoRestoreProvider.get(), quickSetupPixelSenderProvider.get(), customDuckAiOnboardingFeatureProvider.get());
  }

  /**
   * Public way to get this factory. The returned factory can be asked for any number of view
   * models, each built from new provider lookups.
   */
  public static BrandDesignUpdatePageViewModel_Factory create(
      Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider,
      Provider<Context> contextProvider, Provider<Pixel> pixelProvider,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<OnboardingStore> onboardingStoreProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<DuckChat> duckChatProvider,
      Provider<InputScreenOnboardingWideEvent> inputScreenOnboardingWideEventProvider,
      Provider<DuckAiOnboardingExperimentManager> duckAiOnboardingExperimentManagerProvider,
      Provider<OnboardingQuickSetupExperimentManager> onboardingQuickSetupExperimentManagerProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<WidgetCapabilities> widgetCapabilitiesProvider,
      Provider<SyncAutoRestore> syncAutoRestoreProvider,
      Provider<QuickSetupPixelSender> quickSetupPixelSenderProvider,
      Provider<CustomDuckAiOnboardingFeature> customDuckAiOnboardingFeatureProvider) {
    return new BrandDesignUpdatePageViewModel_Factory(defaultRoleBrowserDialogProvider, contextProvider, pixelProvider, appInstallStoreProvider, settingsDataStoreProvider, dispatchersProvider, appBuildConfigProvider, onboardingStoreProvider, androidBrowserConfigFeatureProvider, duckChatProvider, inputScreenOnboardingWideEventProvider, duckAiOnboardingExperimentManagerProvider, onboardingQuickSetupExperimentManagerProvider, defaultBrowserDetectorProvider, widgetCapabilitiesProvider, syncAutoRestoreProvider, quickSetupPixelSenderProvider, customDuckAiOnboardingFeatureProvider);
  }

  /**
   * Builds the view model from values the caller already holds, with no providers. Arguments are
   * passed by position, so any change to the constructor's parameter list must be mirrored here
   * and in the fields, create and get.
   */
  public static BrandDesignUpdatePageViewModel newInstance(
      DefaultRoleBrowserDialog defaultRoleBrowserDialog, Context context, Pixel pixel,
      AppInstallStore appInstallStore, SettingsDataStore settingsDataStore,
      DispatcherProvider dispatchers, AppBuildConfig appBuildConfig, OnboardingStore onboardingStore,
      AndroidBrowserConfigFeature androidBrowserConfigFeature, DuckChat duckChat,
      InputScreenOnboardingWideEvent inputScreenOnboardingWideEvent,
      DuckAiOnboardingExperimentManager duckAiOnboardingExperimentManager,
      OnboardingQuickSetupExperimentManager onboardingQuickSetupExperimentManager,
      DefaultBrowserDetector defaultBrowserDetector, WidgetCapabilities widgetCapabilities,
      SyncAutoRestore syncAutoRestore, QuickSetupPixelSender quickSetupPixelSender,
      CustomDuckAiOnboardingFeature customDuckAiOnboardingFeature) {
    // The only place the constructor is called, so get and direct callers of newInstance build the
    // view model the same way.
    return new BrandDesignUpdatePageViewModel(defaultRoleBrowserDialog, context, pixel, appInstallStore, settingsDataStore, dispatchers, appBuildConfig, onboardingStore, androidBrowserConfigFeature, duckChat, inputScreenOnboardingWideEvent, duckAiOnboardingExperimentManager, onboardingQuickSetupExperimentManager, defaultBrowserDetector, widgetCapabilities, syncAutoRestore, quickSetupPixelSender, customDuckAiOnboardingFeature);
  }
}
