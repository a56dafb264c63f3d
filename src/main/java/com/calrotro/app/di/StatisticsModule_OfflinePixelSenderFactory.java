/*
 * Collects the set of OfflinePixel bindings and passes it to StatisticsModule.offlinePixelSender,
 * which builds a new OfflinePixelSender around the set on each get(). The static method lets a
 * caller that already has a set take the same path.
 */
package com.calrotro.app.di;

import com.calrotro.app.statistics.api.OfflinePixel;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;

/**
 * Supplies OfflinePixelSender from StatisticsModule.offlinePixelSender, built from the offlinePixels; nothing is cached.
 */
public final class StatisticsModule_OfflinePixelSenderFactory implements Factory<OfflinePixelSender> {
  private final Provider<Set<OfflinePixel>> offlinePixelsProvider;

  private StatisticsModule_OfflinePixelSenderFactory(Provider<Set<OfflinePixel>> offlinePixelsProvider) {
    this.offlinePixelsProvider = offlinePixelsProvider;
  }

  @Override
  public OfflinePixelSender get() {
    // The set is requested again on each get(), so every sender gets the set the graph supplies at
    // that moment.
    return offlinePixelSender(offlinePixelsProvider.get());
  }

  public static StatisticsModule_OfflinePixelSenderFactory create(Provider<Set<OfflinePixel>> offlinePixelsProvider) {
    return new StatisticsModule_OfflinePixelSenderFactory(offlinePixelsProvider);
  }

  public static OfflinePixelSender offlinePixelSender(Set<OfflinePixel> offlinePixels) {
    return Preconditions.checkNotNullFromProvides(StatisticsModule.INSTANCE.offlinePixelSender(offlinePixels));
  }
}
