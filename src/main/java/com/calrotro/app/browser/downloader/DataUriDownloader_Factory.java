/*
 * Supplies DataUriDownloader instances for Dagger, each built around a DataUriParser taken from
 * the stored provider when get() runs rather than when the factory is created.
 */
package com.calrotro.app.browser.downloader;

import com.calrotro.downloads.impl.DataUriDownloader;
import com.calrotro.downloads.impl.DataUriParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataUriDownloader_Factory implements Factory<DataUriDownloader> {
  private final Provider<DataUriParser> dataUriParserProvider;

  public DataUriDownloader_Factory(Provider<DataUriParser> dataUriParserProvider) {
    this.dataUriParserProvider = dataUriParserProvider;
  }

  public static DataUriDownloader_Factory create(Provider<DataUriParser> dataUriParserProvider) {
    return new DataUriDownloader_Factory(dataUriParserProvider);
  }

  /**
   * Static entry for a parser that is already resolved; get() delegates here after calling the
   * provider.
   */
  public static DataUriDownloader newInstance(DataUriParser dataUriParser) {
    return new DataUriDownloader(dataUriParser);
  }

  @Override
  public DataUriDownloader get() {
    return newInstance(dataUriParserProvider.get());
  }
}
