/*
 * Dagger factory for ProcessCreationVpnPixelSender: create wraps a Pixel provider, and newInstance
 * calls the constructor directly for callers that already hold a Pixel.
 */
package com.calrotro.app.pixels;

import com.calrotro.app.statistics.pixels.Pixel;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProcessCreationVpnPixelSender_Factory implements Factory<ProcessCreationVpnPixelSender> {
  private final Provider<Pixel> pixelProvider;

  private ProcessCreationVpnPixelSender_Factory(Provider<Pixel> pixelProvider) {
    this.pixelProvider = pixelProvider;
  }

  @Override
  public ProcessCreationVpnPixelSender get() {
    // Each get resolves the provider and builds a fresh sender, so this factory caches nothing.
    return newInstance(pixelProvider.get());
  }

  public static ProcessCreationVpnPixelSender_Factory create(Provider<Pixel> pixelProvider) {
    return new ProcessCreationVpnPixelSender_Factory(pixelProvider);
  }

  public static ProcessCreationVpnPixelSender newInstance(Pixel pixel) {
    return new ProcessCreationVpnPixelSender(pixel);
  }
}
