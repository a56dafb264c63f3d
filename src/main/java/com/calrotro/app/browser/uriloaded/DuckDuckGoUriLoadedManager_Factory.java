/*
 * Supplies DuckDuckGoUriLoadedManager to Dagger from a pixel sender, the URI-loaded pixel feature,
 * an application coroutine scope, a dispatcher provider and a main-process flag. get resolves all
 * five providers and passes them to newInstance. The flag is the only dependency that changes type
 * on the way, from a boxed Boolean provider to a primitive boolean parameter.
 */
package com.calrotro.app.browser.uriloaded;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DuckDuckGoUriLoadedManager_Factory implements Factory<DuckDuckGoUriLoadedManager> {
  private final Provider<Pixel> pixelProvider;

  private final Provider<UriLoadedPixelFeature> uriLoadedPixelFeatureProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Held as a Provider of Boolean because providers carry object types. Its value is unboxed when
   * get calls newInstance, so a null from this provider would throw NullPointerException at that
   * point.
   */
  private final Provider<Boolean> isMainProcessProvider;

  private DuckDuckGoUriLoadedManager_Factory(Provider<Pixel> pixelProvider,
      Provider<UriLoadedPixelFeature> uriLoadedPixelFeatureProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Boolean> isMainProcessProvider) {
    this.pixelProvider = pixelProvider;
    this.uriLoadedPixelFeatureProvider = uriLoadedPixelFeatureProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.isMainProcessProvider = isMainProcessProvider;
  }

  @Override
  public DuckDuckGoUriLoadedManager get() {
    return newInstance(pixelProvider.get(), uriLoadedPixelFeatureProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get(), isMainProcessProvider.get());
  }

  public static DuckDuckGoUriLoadedManager_Factory create(Provider<Pixel> pixelProvider,
      Provider<UriLoadedPixelFeature> uriLoadedPixelFeatureProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Boolean> isMainProcessProvider) {
    return new DuckDuckGoUriLoadedManager_Factory(pixelProvider, uriLoadedPixelFeatureProvider, appCoroutineScopeProvider, dispatcherProvider, isMainProcessProvider);
  }

  /**
   * Takes the flag as a primitive, so direct callers pass true or false and never null. The other
   * arguments go to the manager constructor unchanged.
   */
  public static DuckDuckGoUriLoadedManager newInstance(Pixel pixel,
      UriLoadedPixelFeature uriLoadedPixelFeature, CoroutineScope appCoroutineScope,
      DispatcherProvider dispatcherProvider, boolean isMainProcess) {
    return new DuckDuckGoUriLoadedManager(pixel, uriLoadedPixelFeature, appCoroutineScope, dispatcherProvider, isMainProcess);
  }
}
