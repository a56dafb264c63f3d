/*
 * Creates an OfflinePixelSender from an offline count store, an uncaught-exception repository and
 * a pixel sender, each held as a provider and resolved when get() runs. newInstance offers the
 * same construction for callers that hold the three values directly.
 */
package com.calrotro.app.statistics.api;

import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfflinePixelSender_Factory implements Factory<OfflinePixelSender> {
  // Provider for the offline count store; the fields keep the same order as the constructor
  // arguments.
  private final Provider<OfflinePixelCountDataStore> offlineCountCountDataStoreProvider;

  private final Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider;

  private final Provider<PixelSender> pixelSenderProvider;

  public OfflinePixelSender_Factory(
      Provider<OfflinePixelCountDataStore> offlineCountCountDataStoreProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<PixelSender> pixelSenderProvider) {
    this.offlineCountCountDataStoreProvider = offlineCountCountDataStoreProvider;
    this.uncaughtExceptionRepositoryProvider = uncaughtExceptionRepositoryProvider;
    this.pixelSenderProvider = pixelSenderProvider;
  }

  @Override
  public OfflinePixelSender get() {
    // Resolution follows constructor order: store, then exception repository, then sender. Each
    // call yields a new OfflinePixelSender.
    return newInstance(offlineCountCountDataStoreProvider.get(), uncaughtExceptionRepositoryProvider.get(), pixelSenderProvider.get());
  }

  public static OfflinePixelSender_Factory create(
      Provider<OfflinePixelCountDataStore> offlineCountCountDataStoreProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<PixelSender> pixelSenderProvider) {
    return new OfflinePixelSender_Factory(offlineCountCountDataStoreProvider, uncaughtExceptionRepositoryProvider, pixelSenderProvider);
  }

  // Performs no null checks, so a null argument passes straight into the constructor.
  public static OfflinePixelSender newInstance(
      OfflinePixelCountDataStore offlineCountCountDataStore,
      UncaughtExceptionRepository uncaughtExceptionRepository, PixelSender pixelSender) {
    return new OfflinePixelSender(offlineCountCountDataStore, uncaughtExceptionRepository, pixelSender);
  }
}
