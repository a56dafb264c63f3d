/*
 * A Dagger factory for DataClearerForegroundAppRestartPixel. It holds providers for the context
 * and the pixel, and get() takes one of each to build a new instance.
 */
package com.calrotro.app.fire;

import android.content.Context;

import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DataClearerForegroundAppRestartPixel_Factory implements Factory<DataClearerForegroundAppRestartPixel> {
  private final Provider<Context> contextProvider;

  private final Provider<Pixel> pixelProvider;

  private DataClearerForegroundAppRestartPixel_Factory(Provider<Context> contextProvider,
      Provider<Pixel> pixelProvider) {
    this.contextProvider = contextProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public DataClearerForegroundAppRestartPixel get() {
    // Nothing is cached: each call builds a fresh object from fresh provider values.
    return newInstance(contextProvider.get(), pixelProvider.get());
  }

  public static DataClearerForegroundAppRestartPixel_Factory create(
      Provider<Context> contextProvider, Provider<Pixel> pixelProvider) {
    return new DataClearerForegroundAppRestartPixel_Factory(contextProvider, pixelProvider);
  }

  /**
   * Builds the object directly from values, with the context first and the pixel second, as in the
   * constructor.
   */
  public static DataClearerForegroundAppRestartPixel newInstance(Context context, Pixel pixel) {
    return new DataClearerForegroundAppRestartPixel(context, pixel);
  }
}
