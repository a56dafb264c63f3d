/*
 * Creates a DownloadsAdapter from a DataSizeFormatter. The formatter provider is resolved on every
 * get(), so each new adapter receives whatever formatter instance the provider returns at that
 * moment.
 */
package com.calrotro.app.downloads;

import com.calrotro.downloads.impl.DownloadsAdapter;

import com.calrotro.common.utils.formatters.data.DataSizeFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DownloadsAdapter_Factory implements Factory<DownloadsAdapter> {
  private final Provider<DataSizeFormatter> dataSizeFormatterProvider;

  private DownloadsAdapter_Factory(Provider<DataSizeFormatter> dataSizeFormatterProvider) {
    this.dataSizeFormatterProvider = dataSizeFormatterProvider;
  }

  @Override
  public DownloadsAdapter get() {
    return newInstance(dataSizeFormatterProvider.get());
  }

  public static DownloadsAdapter_Factory create(
      Provider<DataSizeFormatter> dataSizeFormatterProvider) {
    return new DownloadsAdapter_Factory(dataSizeFormatterProvider);
  }

  /**
   * Builds the adapter from a formatter that is already resolved, bypassing the provider.
   */
  public static DownloadsAdapter newInstance(DataSizeFormatter dataSizeFormatter) {
    return new DownloadsAdapter(dataSizeFormatter);
  }
}
