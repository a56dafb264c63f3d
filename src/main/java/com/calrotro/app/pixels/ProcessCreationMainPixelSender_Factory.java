/*
 * Dagger factory for ProcessCreationMainPixelSender: create keeps a Pixel provider, and each get
 * asks that provider for a Pixel and builds a new sender through newInstance.
 */
package com.calrotro.app.pixels;

import com.calrotro.app.statistics.pixels.Pixel;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProcessCreationMainPixelSender_Factory implements Factory<ProcessCreationMainPixelSender> {
  private final Provider<Pixel> pixelProvider;

  private ProcessCreationMainPixelSender_Factory(Provider<Pixel> pixelProvider) {
    this.pixelProvider = pixelProvider;
  }

  @Override
  public ProcessCreationMainPixelSender get() {
    // The Pixel is fetched on every get, not at create time, and this factory caches no sender
    // instance.
    return newInstance(pixelProvider.get());
  }

  public static ProcessCreationMainPixelSender_Factory create(Provider<Pixel> pixelProvider) {
    return new ProcessCreationMainPixelSender_Factory(pixelProvider);
  }

  public static ProcessCreationMainPixelSender newInstance(Pixel pixel) {
    return new ProcessCreationMainPixelSender(pixel);
  }
}
