/*
 * Exposes the concrete ServiceWorkerLifecycleObserver under the general LifecycleObserver type by
 * passing it through BrowserModule.serviceWorkerLifecycleObserver. Consumers that ask this factory
 * for a LifecycleObserver receive whatever that module method returns for the observer fetched in
 * get().
 */
package com.calrotro.app.browser.di;

import androidx.lifecycle.LifecycleObserver;

import com.calrotro.app.browser.serviceworker.ServiceWorkerLifecycleObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The factory's type is LifecycleObserver, not the concrete class, so injection points typed as
 * the interface are served by it.
 */
public final class BrowserModule_ServiceWorkerLifecycleObserverFactory implements Factory<LifecycleObserver> {
  private final BrowserModule module;

  private final Provider<ServiceWorkerLifecycleObserver> serviceWorkerLifecycleObserverProvider;

  public BrowserModule_ServiceWorkerLifecycleObserverFactory(BrowserModule module,
      Provider<ServiceWorkerLifecycleObserver> serviceWorkerLifecycleObserverProvider) {
    this.module = module;
    this.serviceWorkerLifecycleObserverProvider = serviceWorkerLifecycleObserverProvider;
  }

  public static BrowserModule_ServiceWorkerLifecycleObserverFactory create(BrowserModule module,
      Provider<ServiceWorkerLifecycleObserver> serviceWorkerLifecycleObserverProvider) {
    return new BrowserModule_ServiceWorkerLifecycleObserverFactory(module, serviceWorkerLifecycleObserverProvider);
  }

  public static LifecycleObserver serviceWorkerLifecycleObserver(BrowserModule module,
      ServiceWorkerLifecycleObserver serviceWorkerLifecycleObserver) {
    // A null from the module ends in NullPointerException instead of an injected null.
    return Preconditions.checkNotNullFromProvides(module.serviceWorkerLifecycleObserver(serviceWorkerLifecycleObserver));
  }

  @Override
  public LifecycleObserver get() {
    return serviceWorkerLifecycleObserver(module, serviceWorkerLifecycleObserverProvider.get());
  }
}
