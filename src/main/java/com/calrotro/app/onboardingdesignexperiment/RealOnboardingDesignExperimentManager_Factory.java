/*
 * Builds RealOnboardingDesignExperimentManager objects from nine dependencies: a coroutine scope,
 * dispatchers, the experiment toggles, the metrics pixel plugin, the experiment count store, pixel
 * sending, build config, device info and a URL detector. The constructor and create only store
 * Providers, and nothing is resolved until get() is called. get() asks every Provider for a value
 * and passes the results to newInstance in one fixed order. newInstance calls the manager's
 * constructor directly. A change to that constructor's parameters therefore means updating the
 * fields, constructor, create, get and newInstance here together.
 */
package com.calrotro.app.onboardingdesignexperiment;

import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.device.DeviceInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RealOnboardingDesignExperimentManager_Factory implements Factory<RealOnboardingDesignExperimentManager> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // This field holds a Provider of a DispatcherProvider, not a dispatcher itself; the field name
  // matches the supplied type.
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<OnboardingDesignExperimentToggles> onboardingDesignExperimentTogglesProvider;

  private final Provider<OnboardingExperimentMetricsPixelPlugin> onboardingExperimentMetricsPixelPluginProvider;

  private final Provider<OnboardingDesignExperimentCountDataStore> onboardingDesignExperimentCountDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider;

  public RealOnboardingDesignExperimentManager_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<OnboardingDesignExperimentToggles> onboardingDesignExperimentTogglesProvider,
      Provider<OnboardingExperimentMetricsPixelPlugin> onboardingExperimentMetricsPixelPluginProvider,
      Provider<OnboardingDesignExperimentCountDataStore> onboardingDesignExperimentCountDataStoreProvider,
      Provider<Pixel> pixelProvider, Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider) {
    // Each Provider is stored as given, with no null check, so a null Provider only fails later,
    // when get() is called.
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.onboardingDesignExperimentTogglesProvider = onboardingDesignExperimentTogglesProvider;
    this.onboardingExperimentMetricsPixelPluginProvider = onboardingExperimentMetricsPixelPluginProvider;
    this.onboardingDesignExperimentCountDataStoreProvider = onboardingDesignExperimentCountDataStoreProvider;
    this.pixelProvider = pixelProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.duckDuckGoUrlDetectorProvider = duckDuckGoUrlDetectorProvider;
  }

  @Override
  public RealOnboardingDesignExperimentManager get() {
    // All nine Providers are queried on every call and no manager is cached. Two get() calls
    // therefore produce two managers, each holding whatever instances the Providers return at that
    // moment.
    return newInstance(coroutineScopeProvider.get(), dispatcherProvider.get(), onboardingDesignExperimentTogglesProvider.get(), onboardingExperimentMetricsPixelPluginProvider.get(), onboardingDesignExperimentCountDataStoreProvider.get(), pixelProvider.get(), appBuildConfigProvider.get(), deviceInfoProvider.get(), duckDuckGoUrlDetectorProvider.get());
  }

  // create only wraps the nine Providers in a new factory and resolves none of them.
  public static RealOnboardingDesignExperimentManager_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<OnboardingDesignExperimentToggles> onboardingDesignExperimentTogglesProvider,
      Provider<OnboardingExperimentMetricsPixelPlugin> onboardingExperimentMetricsPixelPluginProvider,
      Provider<OnboardingDesignExperimentCountDataStore> onboardingDesignExperimentCountDataStoreProvider,
      Provider<Pixel> pixelProvider, Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider) {
    return new RealOnboardingDesignExperimentManager_Factory(coroutineScopeProvider, dispatcherProvider, onboardingDesignExperimentTogglesProvider, onboardingExperimentMetricsPixelPluginProvider, onboardingDesignExperimentCountDataStoreProvider, pixelProvider, appBuildConfigProvider, deviceInfoProvider, duckDuckGoUrlDetectorProvider);
  }

  // Values are forwarded unchanged in the constructor's parameter order. A null passed here, or
  // returned by a Provider through get(), reaches the manager's constructor as is.
  public static RealOnboardingDesignExperimentManager newInstance(CoroutineScope coroutineScope,
      DispatcherProvider dispatcherProvider,
      OnboardingDesignExperimentToggles onboardingDesignExperimentToggles,
      OnboardingExperimentMetricsPixelPlugin onboardingExperimentMetricsPixelPlugin,
      OnboardingDesignExperimentCountDataStore onboardingDesignExperimentCountDataStore,
      Pixel pixel, AppBuildConfig appBuildConfig, DeviceInfo deviceInfo,
      DuckDuckGoUrlDetector duckDuckGoUrlDetector) {
    return new RealOnboardingDesignExperimentManager(coroutineScope, dispatcherProvider, onboardingDesignExperimentToggles, onboardingExperimentMetricsPixelPlugin, onboardingDesignExperimentCountDataStore, pixel, appBuildConfig, deviceInfo, duckDuckGoUrlDetector);
  }
}
