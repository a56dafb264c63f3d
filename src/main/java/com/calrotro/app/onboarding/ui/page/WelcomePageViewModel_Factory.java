/*
 * Builds WelcomePageViewModel instances for Dagger from fifteen dependency providers. create
 * stores the providers through the private constructor. get asks each provider for a value and
 * hands the values, in constructor order, to newInstance, which calls the view model's
 * constructor. newInstance can also be called directly with ready-made dependencies, which
 * bypasses the providers. The factory holds no state besides the providers, so one instance can
 * serve any number of requests.
 */
package com.calrotro.app.onboarding.ui.page;

import android.content.Context;

import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.onboarding.DuckAiOnboardingExperimentManager;
import com.calrotro.app.onboarding.DuckAiOnboardingExperimentMetrics;
import com.calrotro.app.onboarding.store.OnboardingStore;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.device.DeviceInfo;
import com.calrotro.duckchat.api.DuckChat;
import com.calrotro.duckchat.impl.inputscreen.wideevents.InputScreenOnboardingWideEvent;
import com.calrotro.sync.api.SyncAutoRestore;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implements Dagger's Factory contract, so a component can keep one instance and call get() each
 * time a WelcomePageViewModel is requested.
 */
public final class WelcomePageViewModel_Factory implements Factory<WelcomePageViewModel> {
  /**
   * Each field keeps a Provider rather than a resolved value, so nothing is resolved until get()
   * runs, and resolution happens again on every call. Whether repeated calls hand back the same
   * dependency object depends on how each provider is bound.
   */
  private final Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<OnboardingStore> onboardingStoreProvider;

  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider;

  private final Provider<DuckChat> duckChatProvider;

  private final Provider<InputScreenOnboardingWideEvent> inputScreenOnboardingWideEventProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<SyncAutoRestore> syncAutoRestoreProvider;

  private final Provider<DuckAiOnboardingExperimentManager> duckAiOnboardingExperimentManagerProvider;

  private final Provider<DuckAiOnboardingExperimentMetrics> duckAiOnboardingExperimentMetricsProvider;

  /**
   * Private, so instances come only from create. The parameter order is fixed and is repeated in
   * create, get and newInstance, so a new view model dependency has to go in the same position in
   * all four.
   */
  private WelcomePageViewModel_Factory(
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
      Provider<DeviceInfo> deviceInfoProvider, Provider<SyncAutoRestore> syncAutoRestoreProvider,
      Provider<DuckAiOnboardingExperimentManager> duckAiOnboardingExperimentManagerProvider,
      Provider<DuckAiOnboardingExperimentMetrics> duckAiOnboardingExperimentMetricsProvider) {
    // Providers are stored without null checks, so a null provider fails only later, with a
    // NullPointerException inside get().
    this.defaultRoleBrowserDialogProvider = defaultRoleBrowserDialogProvider;
    this.contextProvider = contextProvider;
    this.pixelProvider = pixelProvider;
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.onboardingStoreProvider = onboardingStoreProvider;
    this.androidBrowserConfigFeatureProvider = androidBrowserConfigFeatureProvider;
    this.duckChatProvider = duckChatProvider;
    this.inputScreenOnboardingWideEventProvider = inputScreenOnboardingWideEventProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.syncAutoRestoreProvider = syncAutoRestoreProvider;
    this.duckAiOnboardingExperimentManagerProvider = duckAiOnboardingExperimentManagerProvider;
    this.duckAiOnboardingExperimentMetricsProvider = duckAiOnboardingExperimentMetricsProvider;
  }

  @Override
  public WelcomePageViewModel get() {
    // Java evaluates the arguments left to right, so the providers are resolved in the listed
    // order before the view model is built. If any provider throws, no view model is created. A
    // provider that returns null passes null straight into the constructor.
    return newInstance(defaultRoleBrowserDialogProvider.get(), contextProvider.get(), pixelProvider.get(), appInstallStoreProvider.get(), settingsDataStoreProvider.get(), dispatchersProvider.get(), appBuildConfigProvider.get(), onboardingStoreProvider.get(), androidBrowserConfigFeatureProvider.get(), duckChatProvider.get(), inputScreenOnboardingWideEventProvider.get(), deviceInfoProvider.get(), syncAutoRestoreProvider.get(), duckAiOnboardingExperimentManagerProvider.get(), duckAiOnboardingExperimentMetricsProvider.get());
  }

  /**
   * Only forwards the providers to the constructor, so calling it resolves no dependency.
   */
  public static WelcomePageViewModel_Factory create(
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
      Provider<DeviceInfo> deviceInfoProvider, Provider<SyncAutoRestore> syncAutoRestoreProvider,
      Provider<DuckAiOnboardingExperimentManager> duckAiOnboardingExperimentManagerProvider,
      Provider<DuckAiOnboardingExperimentMetrics> duckAiOnboardingExperimentMetricsProvider) {
    return new WelcomePageViewModel_Factory(defaultRoleBrowserDialogProvider, contextProvider, pixelProvider, appInstallStoreProvider, settingsDataStoreProvider, dispatchersProvider, appBuildConfigProvider, onboardingStoreProvider, androidBrowserConfigFeatureProvider, duckChatProvider, inputScreenOnboardingWideEventProvider, deviceInfoProvider, syncAutoRestoreProvider, duckAiOnboardingExperimentManagerProvider, duckAiOnboardingExperimentMetricsProvider);
  }

  /**
   * Always constructs a new WelcomePageViewModel. The arguments are positional and passed through
   * unchanged in the constructor's order.
   */
  public static WelcomePageViewModel newInstance(DefaultRoleBrowserDialog defaultRoleBrowserDialog,
      Context context, Pixel pixel, AppInstallStore appInstallStore,
      SettingsDataStore settingsDataStore, DispatcherProvider dispatchers,
      AppBuildConfig appBuildConfig, OnboardingStore onboardingStore,
      AndroidBrowserConfigFeature androidBrowserConfigFeature, DuckChat duckChat,
      InputScreenOnboardingWideEvent inputScreenOnboardingWideEvent, DeviceInfo deviceInfo,
      SyncAutoRestore syncAutoRestore,
      DuckAiOnboardingExperimentManager duckAiOnboardingExperimentManager,
      DuckAiOnboardingExperimentMetrics duckAiOnboardingExperimentMetrics) {
    return new WelcomePageViewModel(defaultRoleBrowserDialog, context, pixel, appInstallStore, settingsDataStore, dispatchers, appBuildConfig, onboardingStore, androidBrowserConfigFeature, duckChat, inputScreenOnboardingWideEvent, deviceInfo, syncAutoRestore, duckAiOnboardingExperimentManager, duckAiOnboardingExperimentMetrics);
  }
}
