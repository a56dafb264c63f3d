/*
 * Builds RealOmnibarAnimationManager objects for Dagger's Factory interface from four injected
 * providers. create wraps the providers once. Each get call then resolves every provider and hands
 * the values to newInstance, which calls the constructor, so every get yields a new manager.
 * newInstance can also be called directly with values that are already resolved, with no providers
 * involved.
 */
package com.calrotro.app.browser.omnibar.animations.omnibaranimation;

import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RealOmnibarAnimationManager_Factory implements Factory<RealOmnibarAnimationManager> {
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider;

  /**
   * Yields a boxed Boolean that get unboxes when passing it to newInstance's boolean parameter, so
   * a null value would throw NullPointerException at that point.
   */
  private final Provider<Boolean> isMainProcessProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * Private, so create is the only way to obtain a factory. It only stores the providers and
   * resolves none of them.
   */
  private RealOmnibarAnimationManager_Factory(Provider<DispatcherProvider> dispatchersProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<Boolean> isMainProcessProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.androidBrowserConfigFeatureProvider = androidBrowserConfigFeatureProvider;
    this.isMainProcessProvider = isMainProcessProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public RealOmnibarAnimationManager get() {
    // Java evaluates arguments left to right, so the providers are asked in this order, and an
    // exception from one means the rest are never queried.
    return newInstance(dispatchersProvider.get(), androidBrowserConfigFeatureProvider.get(), isMainProcessProvider.get(), appCoroutineScopeProvider.get());
  }

  public static RealOmnibarAnimationManager_Factory create(
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<Boolean> isMainProcessProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new RealOmnibarAnimationManager_Factory(dispatchersProvider, androidBrowserConfigFeatureProvider, isMainProcessProvider, appCoroutineScopeProvider);
  }

  public static RealOmnibarAnimationManager newInstance(DispatcherProvider dispatchers,
      AndroidBrowserConfigFeature androidBrowserConfigFeature, boolean isMainProcess,
      CoroutineScope appCoroutineScope) {
    return new RealOmnibarAnimationManager(dispatchers, androidBrowserConfigFeature, isMainProcess, appCoroutineScope);
  }
}
