/*
 * Builds the IndexedDB manager for Dagger from seven injected dependencies. Callers obtain the
 * factory through create, which stores one provider per constructor argument. Each get then pulls
 * a value from every provider and hands them, in constructor order, to newInstance, which calls
 * the manager's constructor. Nothing is cached here, so every get yields a new manager and asks
 * each provider afresh, unless a provider itself returns a shared value.
 */
package com.calrotro.app.browser.indexeddb;

import android.content.Context;

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.file.FileDeleter;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.duckchat.api.DuckAiHostProvider;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DuckDuckGoIndexedDBManager_Factory implements Factory<DuckDuckGoIndexedDBManager> {
  private final Provider<Context> contextProvider;

  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider;

  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private final Provider<FileDeleter> fileDeleterProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<DuckAiHostProvider> duckAiHostProvider;

  /**
   * Private, so instances come only from create. The seven providers are kept as given, with no
   * null checks, and none of them is called until get runs.
   */
  private DuckDuckGoIndexedDBManager_Factory(Provider<Context> contextProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<FileDeleter> fileDeleterProvider, Provider<Moshi> moshiProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DuckAiHostProvider> duckAiHostProvider) {
    this.contextProvider = contextProvider;
    this.androidBrowserConfigFeatureProvider = androidBrowserConfigFeatureProvider;
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.fileDeleterProvider = fileDeleterProvider;
    this.moshiProvider = moshiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.duckAiHostProvider = duckAiHostProvider;
  }

  @Override
  public DuckDuckGoIndexedDBManager get() {
    // Providers are resolved left to right, in the same order as the manager's constructor
    // parameters. If any provider throws, no manager is built and the exception propagates out of
    // get.
    return newInstance(contextProvider.get(), androidBrowserConfigFeatureProvider.get(), fireproofWebsiteRepositoryProvider.get(), fileDeleterProvider.get(), moshiProvider.get(), dispatcherProvider.get(), duckAiHostProvider.get());
  }

  public static DuckDuckGoIndexedDBManager_Factory create(Provider<Context> contextProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<FileDeleter> fileDeleterProvider, Provider<Moshi> moshiProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DuckAiHostProvider> duckAiHostProvider) {
    return new DuckDuckGoIndexedDBManager_Factory(contextProvider, androidBrowserConfigFeatureProvider, fireproofWebsiteRepositoryProvider, fileDeleterProvider, moshiProvider, dispatcherProvider, duckAiHostProvider);
  }

  /**
   * Lets a caller that already holds the seven resolved values build the manager directly,
   * skipping the providers. Because get also routes through here, both paths share one
   * construction call.
   */
  public static DuckDuckGoIndexedDBManager newInstance(Context context,
      AndroidBrowserConfigFeature androidBrowserConfigFeature,
      FireproofWebsiteRepository fireproofWebsiteRepository, FileDeleter fileDeleter, Moshi moshi,
      DispatcherProvider dispatcherProvider, DuckAiHostProvider duckAiHostProvider) {
    return new DuckDuckGoIndexedDBManager(context, androidBrowserConfigFeature, fireproofWebsiteRepository, fileDeleter, moshi, dispatcherProvider, duckAiHostProvider);
  }
}
