/*
 * Builds RealWebViewCompatWrapper objects for Dagger from a dispatcher provider and a
 * WebViewCapabilityChecker. create stores both providers. Each get call takes one fresh value from
 * each and passes them, dispatcher first, to newInstance and so to the wrapper's constructor.
 */
package com.calrotro.app.browser;

import com.calrotro.app.browser.api.WebViewCapabilityChecker;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RealWebViewCompatWrapper_Factory implements Factory<RealWebViewCompatWrapper> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<WebViewCapabilityChecker> webViewCapabilityCheckerProvider;

  private RealWebViewCompatWrapper_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<WebViewCapabilityChecker> webViewCapabilityCheckerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.webViewCapabilityCheckerProvider = webViewCapabilityCheckerProvider;
  }

  @Override
  public RealWebViewCompatWrapper get() {
    // A new wrapper comes back on every call, so any reuse has to come from whoever holds this
    // factory.
    return newInstance(dispatcherProvider.get(), webViewCapabilityCheckerProvider.get());
  }

  public static RealWebViewCompatWrapper_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<WebViewCapabilityChecker> webViewCapabilityCheckerProvider) {
    return new RealWebViewCompatWrapper_Factory(dispatcherProvider, webViewCapabilityCheckerProvider);
  }

  // Static, so callers can build the wrapper from values they already hold and skip the providers.
  public static RealWebViewCompatWrapper newInstance(DispatcherProvider dispatcherProvider,
      WebViewCapabilityChecker webViewCapabilityChecker) {
    return new RealWebViewCompatWrapper(dispatcherProvider, webViewCapabilityChecker);
  }
}
