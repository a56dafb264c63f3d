/*
 * Builds AndroidFileDownloader objects for Dagger by pairing a data-URI downloader with a network
 * downloader. The two providers are stored when the factory is created and are only queried inside
 * get(), so each get() call pulls dependencies from them and constructs a new downloader.
 */
package com.calrotro.app.browser.downloader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidFileDownloader_Factory implements Factory<AndroidFileDownloader> {
  private final Provider<DataUriDownloader> dataUriDownloaderProvider;

  private final Provider<NetworkFileDownloader> networkFileDownloaderProvider;

  public AndroidFileDownloader_Factory(Provider<DataUriDownloader> dataUriDownloaderProvider,
      Provider<NetworkFileDownloader> networkFileDownloaderProvider) {
    this.dataUriDownloaderProvider = dataUriDownloaderProvider;
    this.networkFileDownloaderProvider = networkFileDownloaderProvider;
  }

  public static AndroidFileDownloader_Factory create(
      Provider<DataUriDownloader> dataUriDownloaderProvider,
      Provider<NetworkFileDownloader> networkFileDownloaderProvider) {
    return new AndroidFileDownloader_Factory(dataUriDownloaderProvider, networkFileDownloaderProvider);
  }

  /**
   * Builds the downloader without the providers; get() routes through here, so both paths
   * construct it the same way.
   */
  public static AndroidFileDownloader newInstance(DataUriDownloader dataUriDownloader,
      NetworkFileDownloader networkFileDownloader) {
    return new AndroidFileDownloader(dataUriDownloader, networkFileDownloader);
  }

  @Override
  public AndroidFileDownloader get() {
    // Neither dependency is requested until a downloader is asked for; the data-URI provider is
    // queried first.
    return newInstance(dataUriDownloaderProvider.get(), networkFileDownloaderProvider.get());
  }
}
