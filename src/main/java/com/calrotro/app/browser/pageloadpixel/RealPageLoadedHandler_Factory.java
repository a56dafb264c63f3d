/*
 * Assembles RealPageLoadedHandler objects from seven injected dependencies through Dagger's
 * Factory interface. create stores the providers once. Each get call asks every provider for a
 * value and forwards the values, in constructor order, to newInstance, which builds a new handler
 * each time. No provider is resolved before get is called, so dependencies are looked up only when
 * a handler is requested.
 */
package com.calrotro.app.browser.pageloadpixel;

import com.calrotro.app.pixels.remoteconfig.OptimizeTrackerEvaluationRCWrapper;
import com.calrotro.autoconsent.api.Autoconsent;
import com.calrotro.browser.api.WebViewVersionProvider;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.device.DeviceInfo;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RealPageLoadedHandler_Factory implements Factory<RealPageLoadedHandler> {
  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<WebViewVersionProvider> webViewVersionProvider;

  private final Provider<PageLoadedPixelDao> pageLoadedPixelDaoProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<Autoconsent> autoconsentProvider;

  private final Provider<OptimizeTrackerEvaluationRCWrapper> optimizeTrackerEvaluationRCWrapperProvider;

  /**
   * Only stores the seven providers. Being private, instances come only from create.
   */
  private RealPageLoadedHandler_Factory(Provider<DeviceInfo> deviceInfoProvider,
      Provider<WebViewVersionProvider> webViewVersionProvider,
      Provider<PageLoadedPixelDao> pageLoadedPixelDaoProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Autoconsent> autoconsentProvider,
      Provider<OptimizeTrackerEvaluationRCWrapper> optimizeTrackerEvaluationRCWrapperProvider) {
    this.deviceInfoProvider = deviceInfoProvider;
    this.webViewVersionProvider = webViewVersionProvider;
    this.pageLoadedPixelDaoProvider = pageLoadedPixelDaoProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.autoconsentProvider = autoconsentProvider;
    this.optimizeTrackerEvaluationRCWrapperProvider = optimizeTrackerEvaluationRCWrapperProvider;
  }

  @Override
  public RealPageLoadedHandler get() {
    // Arguments are evaluated left to right, so the device info provider is queried first and the
    // remote-config wrapper provider last. If one of them throws, the later providers are never
    // asked and no handler is built.
    return newInstance(deviceInfoProvider.get(), webViewVersionProvider.get(), pageLoadedPixelDaoProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get(), autoconsentProvider.get(), optimizeTrackerEvaluationRCWrapperProvider.get());
  }

  /**
   * Static entry point for wiring code. It wraps the providers without calling any of them, so
   * creating the factory does not touch the dependencies.
   */
  public static RealPageLoadedHandler_Factory create(Provider<DeviceInfo> deviceInfoProvider,
      Provider<WebViewVersionProvider> webViewVersionProvider,
      Provider<PageLoadedPixelDao> pageLoadedPixelDaoProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Autoconsent> autoconsentProvider,
      Provider<OptimizeTrackerEvaluationRCWrapper> optimizeTrackerEvaluationRCWrapperProvider) {
    return new RealPageLoadedHandler_Factory(deviceInfoProvider, webViewVersionProvider, pageLoadedPixelDaoProvider, appCoroutineScopeProvider, dispatcherProvider, autoconsentProvider, optimizeTrackerEvaluationRCWrapperProvider);
  }

  /**
   * Takes already resolved values, so a handler can be constructed without providers. The
   * parameter order matches the RealPageLoadedHandler constructor, which it calls directly.
   */
  public static RealPageLoadedHandler newInstance(DeviceInfo deviceInfo,
      WebViewVersionProvider webViewVersionProvider, PageLoadedPixelDao pageLoadedPixelDao,
      CoroutineScope appCoroutineScope, DispatcherProvider dispatcherProvider,
      Autoconsent autoconsent,
      OptimizeTrackerEvaluationRCWrapper optimizeTrackerEvaluationRCWrapper) {
    return new RealPageLoadedHandler(deviceInfo, webViewVersionProvider, pageLoadedPixelDao, appCoroutineScope, dispatcherProvider, autoconsent, optimizeTrackerEvaluationRCWrapper);
  }
}
