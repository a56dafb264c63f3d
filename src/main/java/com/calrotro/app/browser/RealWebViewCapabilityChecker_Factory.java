/*
 * Dagger factory for RealWebViewCapabilityChecker. create keeps the DispatcherProvider and
 * WebViewVersionProvider providers, and get() resolves both and hands them to newInstance, which
 * calls the constructor.
 */
package com.calrotro.app.browser;

import com.calrotro.browser.api.WebViewVersionProvider;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealWebViewCapabilityChecker_Factory implements Factory<RealWebViewCapabilityChecker> {
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<WebViewVersionProvider> webViewVersionProvider;

  private RealWebViewCapabilityChecker_Factory(Provider<DispatcherProvider> dispatchersProvider,
      Provider<WebViewVersionProvider> webViewVersionProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.webViewVersionProvider = webViewVersionProvider;
  }

  @Override
  public RealWebViewCapabilityChecker get() {
    // Each call constructs a new checker from freshly resolved dependencies. This factory keeps no
    // instance between calls.
    return newInstance(dispatchersProvider.get(), webViewVersionProvider.get());
  }

  public static RealWebViewCapabilityChecker_Factory create(
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<WebViewVersionProvider> webViewVersionProvider) {
    return new RealWebViewCapabilityChecker_Factory(dispatchersProvider, webViewVersionProvider);
  }

  /**
   * Lets callers pass the two dependencies directly, without going through the providers.
   */
  public static RealWebViewCapabilityChecker newInstance(DispatcherProvider dispatchers,
      WebViewVersionProvider webViewVersionProvider) {
    return new RealWebViewCapabilityChecker(dispatchers, webViewVersionProvider);
  }
}
