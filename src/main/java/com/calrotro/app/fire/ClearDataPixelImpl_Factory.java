/*
 * Supplies ClearDataPixelImpl instances to Dagger: get resolves a Context and a Pixel from the two
 * stored providers and passes them to newInstance, which calls the constructor.
 */
package com.calrotro.app.fire;

import android.content.Context;

import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ClearDataPixelImpl_Factory implements Factory<ClearDataPixelImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<Pixel> pixelProvider;

  public ClearDataPixelImpl_Factory(Provider<Context> contextProvider,
      Provider<Pixel> pixelProvider) {
    this.contextProvider = contextProvider;
    this.pixelProvider = pixelProvider;
  }

  /**
   * Resolves both providers on every call and builds a new object each time, so whether the
   * Context or Pixel is shared depends only on how those providers are scoped.
   */
  @Override
  public ClearDataPixelImpl get() {
    return newInstance(contextProvider.get(), pixelProvider.get());
  }

  public static ClearDataPixelImpl_Factory create(Provider<Context> contextProvider,
      Provider<Pixel> pixelProvider) {
    return new ClearDataPixelImpl_Factory(contextProvider, pixelProvider);
  }

  public static ClearDataPixelImpl newInstance(Context context, Pixel pixel) {
    return new ClearDataPixelImpl(context, pixel);
  }
}
