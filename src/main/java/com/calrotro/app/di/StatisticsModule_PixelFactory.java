/*
 * Supplies a Pixel by taking a PixelSender from its provider and handing it to
 * StatisticsModule.pixel, failing with an exception if the module returns null.
 */
package com.calrotro.app.di;

import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatisticsModule_PixelFactory implements Factory<Pixel> {
  private final StatisticsModule module;

  private final Provider<PixelSender> pixelSenderProvider;

  public StatisticsModule_PixelFactory(StatisticsModule module,
      Provider<PixelSender> pixelSenderProvider) {
    this.module = module;
    this.pixelSenderProvider = pixelSenderProvider;
  }

  @Override
  public Pixel get() {
    // The PixelSender is resolved from its provider on each get(), before the module method runs,
    // and the factory keeps no copy of it.
    return pixel(module, pixelSenderProvider.get());
  }

  public static StatisticsModule_PixelFactory create(StatisticsModule module,
      Provider<PixelSender> pixelSenderProvider) {
    return new StatisticsModule_PixelFactory(module, pixelSenderProvider);
  }

  public static Pixel pixel(StatisticsModule instance, PixelSender pixelSender) {
    return Preconditions.checkNotNullFromProvides(instance.pixel(pixelSender));
  }
}
