/*
 * Builds FileDownloader instances for Dagger injection from two providers, one supplying a
 * DataUriDownloader and one a NetworkFileDownloader. Callers obtain the factory through create,
 * then each get call resolves both providers and passes the results to newInstance.
 */
package com.calrotro.app.browser.downloader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileDownloader_Factory implements Factory<FileDownloader> {
  private final Provider<DataUriDownloader> dataUriDownloaderProvider;

  private final Provider<NetworkFileDownloader> networkFileDownloaderProvider;

  public FileDownloader_Factory(Provider<DataUriDownloader> dataUriDownloaderProvider,
      Provider<NetworkFileDownloader> networkFileDownloaderProvider) {
    this.dataUriDownloaderProvider = dataUriDownloaderProvider;
    this.networkFileDownloaderProvider = networkFileDownloaderProvider;
  }

  @Override
  public FileDownloader get() {
    // Both providers are queried on every call, the data URI one first, so whether instances are
    // shared depends on their scoping.
    return newInstance(dataUriDownloaderProvider.get(), networkFileDownloaderProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get runs.
   */
  public static FileDownloader_Factory create(Provider<DataUriDownloader> dataUriDownloaderProvider,
      Provider<NetworkFileDownloader> networkFileDownloaderProvider) {
    return new FileDownloader_Factory(dataUriDownloaderProvider, networkFileDownloaderProvider);
  }

  /**
   * Lets callers that already hold both dependencies construct directly, skipping the providers.
   */
  public static FileDownloader newInstance(DataUriDownloader dataUriDownloader,
      NetworkFileDownloader networkFileDownloader) {
    return new FileDownloader(dataUriDownloader, networkFileDownloader);
  }
}
