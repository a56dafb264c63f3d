/*
 * Dagger factory for RealOnboardingPixelSender that gathers ten dependencies, including a
 * CoroutineScope and a dispatcher provider, and passes them to the sender's constructor. create()
 * captures the providers, get() resolves them in declared order on every call, and newInstance
 * performs the actual construction, so it can also be called with ready-made values. The factory
 * holds no state besides the providers.
 */
package com.calrotro.app.onboarding.ui.page;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.onboarding.CustomAiOnboardingStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.device.DeviceInfo;
import com.calrotro.data.store.api.SharedPreferencesProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * This class caches nothing, so each get() builds a new sender; any single-instance behaviour has
 * to come from whoever calls get().
 */
public final class RealOnboardingPixelSender_Factory implements Factory<RealOnboardingPixelSender> {
  /**
   * The scope is resolved once per get() and handed to the sender unchanged; this factory never
   * launches or cancels work in it.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<CustomAiOnboardingStore> customAiOnboardingStoreProvider;

  /**
   * Despite the field name, this is a Provider of SharedPreferencesProvider: get() yields the
   * SharedPreferencesProvider object itself, and the sender receives it as-is.
   */
  private final Provider<SharedPreferencesProvider> sharedPreferencesProvider;

  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  private final Provider<WidgetCapabilities> widgetCapabilitiesProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  /**
   * Stores the providers without calling or checking them, so a null provider fails only later, at
   * get(), with a NullPointerException.
   */
  private RealOnboardingPixelSender_Factory(Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<Pixel> pixelProvider, Provider<DispatcherProvider> dispatchersProvider,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<CustomAiOnboardingStore> customAiOnboardingStoreProvider,
      Provider<SharedPreferencesProvider> sharedPreferencesProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<WidgetCapabilities> widgetCapabilitiesProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<AppBuildConfig> appBuildConfigProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.pixelProvider = pixelProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.customAiOnboardingStoreProvider = customAiOnboardingStoreProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
    this.widgetCapabilitiesProvider = widgetCapabilitiesProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public RealOnboardingPixelSender get() {
    // Arguments are evaluated left to right, so a provider that throws stops the chain and the
    // later providers are never called; the argument order must match newInstance exactly.
    return newInstance(appCoroutineScopeProvider.get(), pixelProvider.get(), dispatchersProvider.get(), appInstallStoreProvider.get(), customAiOnboardingStoreProvider.get(), sharedPreferencesProvider.get(), defaultBrowserDetectorProvider.get(), widgetCapabilitiesProvider.get(), deviceInfoProvider.get(), appBuildConfigProvider.get());
  }

  /**
   * Static constructor wrapper; its parameter order is the same as newInstance and as the sender's
   * constructor.
   */
  public static RealOnboardingPixelSender_Factory create(
      Provider<CoroutineScope> appCoroutineScopeProvider, Provider<Pixel> pixelProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<CustomAiOnboardingStore> customAiOnboardingStoreProvider,
      Provider<SharedPreferencesProvider> sharedPreferencesProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<WidgetCapabilities> widgetCapabilitiesProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<AppBuildConfig> appBuildConfigProvider) {
    return new RealOnboardingPixelSender_Factory(appCoroutineScopeProvider, pixelProvider, dispatchersProvider, appInstallStoreProvider, customAiOnboardingStoreProvider, sharedPreferencesProvider, defaultBrowserDetectorProvider, widgetCapabilitiesProvider, deviceInfoProvider, appBuildConfigProvider);
  }

  /**
   * Takes resolved values rather than providers, so a caller that already owns these dependencies
   * can build a sender directly; nothing is validated before the constructor runs.
   */
  public static RealOnboardingPixelSender newInstance(CoroutineScope appCoroutineScope, Pixel pixel,
      DispatcherProvider dispatchers, AppInstallStore appInstallStore,
      CustomAiOnboardingStore customAiOnboardingStore,
      SharedPreferencesProvider sharedPreferencesProvider,
      DefaultBrowserDetector defaultBrowserDetector, WidgetCapabilities widgetCapabilities,
      DeviceInfo deviceInfo, AppBuildConfig appBuildConfig) {
    return new RealOnboardingPixelSender(appCoroutineScope, pixel, dispatchers, appInstallStore, customAiOnboardingStore, sharedPreferencesProvider, defaultBrowserDetector, widgetCapabilities, deviceInfo, appBuildConfig);
  }
}
