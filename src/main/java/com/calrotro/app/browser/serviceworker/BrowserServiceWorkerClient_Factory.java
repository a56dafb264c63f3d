/*
 * Builds BrowserServiceWorkerClient objects for dependency injection: create wraps a Provider of
 * RequestInterceptor without calling it, and each get() later pulls one interceptor from that
 * provider and passes it to newInstance, which constructs a new client.
 */
package com.calrotro.app.browser.serviceworker;

import com.calrotro.app.browser.RequestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrowserServiceWorkerClient_Factory implements Factory<BrowserServiceWorkerClient> {
  private final Provider<RequestInterceptor> requestInterceptorProvider;

  private BrowserServiceWorkerClient_Factory(Provider<RequestInterceptor> requestInterceptorProvider) {
    this.requestInterceptorProvider = requestInterceptorProvider;
  }

  @Override
  public BrowserServiceWorkerClient get() {
    // Asks the provider afresh on every call, so no client is cached here.
    return newInstance(requestInterceptorProvider.get());
  }

  public static BrowserServiceWorkerClient_Factory create(
      Provider<RequestInterceptor> requestInterceptorProvider) {
    return new BrowserServiceWorkerClient_Factory(requestInterceptorProvider);
  }

  public static BrowserServiceWorkerClient newInstance(RequestInterceptor requestInterceptor) {
    return new BrowserServiceWorkerClient(requestInterceptor);
  }
}
