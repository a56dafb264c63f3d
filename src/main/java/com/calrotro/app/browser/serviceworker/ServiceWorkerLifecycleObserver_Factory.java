/*
 * Builds ServiceWorkerLifecycleObserver instances from a RequestInterceptor and an
 * UncaughtExceptionRepository. create() or the constructor records the two providers, and get()
 * resolves both and passes them to newInstance, which constructs the observer. Nothing is kept
 * between calls, so each get() returns a separate observer unless a caller caches the result.
 */
package com.calrotro.app.browser.serviceworker;

import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceWorkerLifecycleObserver_Factory implements Factory<ServiceWorkerLifecycleObserver> {
  private final Provider<RequestInterceptor> requestInterceptorProvider;

  private final Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider;

  public ServiceWorkerLifecycleObserver_Factory(
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider) {
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.uncaughtExceptionRepositoryProvider = uncaughtExceptionRepositoryProvider;
  }

  public static ServiceWorkerLifecycleObserver_Factory create(
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider) {
    return new ServiceWorkerLifecycleObserver_Factory(requestInterceptorProvider, uncaughtExceptionRepositoryProvider);
  }

  /**
   * Static path for callers that already hold both dependencies; it bypasses the providers
   * entirely.
   */
  public static ServiceWorkerLifecycleObserver newInstance(RequestInterceptor requestInterceptor,
      UncaughtExceptionRepository uncaughtExceptionRepository) {
    return new ServiceWorkerLifecycleObserver(requestInterceptor, uncaughtExceptionRepository);
  }

  @Override
  public ServiceWorkerLifecycleObserver get() {
    // The interceptor is resolved before the repository.
    return newInstance(requestInterceptorProvider.get(), uncaughtExceptionRepositoryProvider.get());
  }
}
