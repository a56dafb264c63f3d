/*
 * Dagger factory that injects the app coroutine scope, dispatcher provider, context and Moshi into
 * a new SSLCertificatesFeatureStore.
 */
package com.calrotro.app.browser.certificates.remoteconfig;

import android.content.Context;

import com.calrotro.common.utils.DispatcherProvider;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger factory for SSLCertificatesFeatureStore; a new store on every get(), so sharing comes
 * from the scoping of the binding.
 */
public final class SSLCertificatesFeatureStore_Factory implements Factory<SSLCertificatesFeatureStore> {
  /**
   * Each provider field is resolved in get() and never during create(), so a binding error shows
   * only when a store is requested.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * The constructor is private, so factories come only from create().
   */
  private SSLCertificatesFeatureStore_Factory(Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public SSLCertificatesFeatureStore get() {
    // The arguments follow the store constructor's order: scope, dispatchers, context, Moshi.
    return newInstance(appCoroutineScopeProvider.get(), dispatcherProvider.get(), contextProvider.get(), moshiProvider.get());
  }

  /**
   * Only keeps the four providers. It resolves nothing and builds no store.
   */
  public static SSLCertificatesFeatureStore_Factory create(
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider) {
    return new SSLCertificatesFeatureStore_Factory(appCoroutineScopeProvider, dispatcherProvider, contextProvider, moshiProvider);
  }

  /**
   * Builds a store directly from values already resolved, bypassing the providers.
   */
  public static SSLCertificatesFeatureStore newInstance(CoroutineScope appCoroutineScope,
      DispatcherProvider dispatcherProvider, Context context, Moshi moshi) {
    // The returned store opens its preferences file and Moshi adapter lazily, so this call does no
    // disk or reflection work.
    return new SSLCertificatesFeatureStore(appCoroutineScope, dispatcherProvider, context, moshi);
  }
}
