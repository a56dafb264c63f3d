/*
 * Exposes a PixelSender as an androidx LifecycleObserver: get() resolves the sender from its
 * provider and passes it to StatisticsModule.pixelSenderObserver, whose non-null result is
 * returned under the LifecycleObserver type.
 */
package com.calrotro.app.di;

import androidx.lifecycle.LifecycleObserver;

import com.calrotro.app.statistics.api.PixelSender;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatisticsModule_PixelSenderObserverFactory implements Factory<LifecycleObserver> {
  private final StatisticsModule module;

  private final Provider<PixelSender> pixelSenderProvider;

  public StatisticsModule_PixelSenderObserverFactory(StatisticsModule module,
      Provider<PixelSender> pixelSenderProvider) {
    this.module = module;
    this.pixelSenderProvider = pixelSenderProvider;
  }

  @Override
  public LifecycleObserver get() {
    // The declared result is the general LifecycleObserver type, so sites injected through this
    // binding see only the lifecycle observer interface, not PixelSender methods.
    return pixelSenderObserver(module, pixelSenderProvider.get());
  }

  public static StatisticsModule_PixelSenderObserverFactory create(StatisticsModule module,
      Provider<PixelSender> pixelSenderProvider) {
    return new StatisticsModule_PixelSenderObserverFactory(module, pixelSenderProvider);
  }

  public static LifecycleObserver pixelSenderObserver(StatisticsModule instance,
      PixelSender pixelSender) {
    return Preconditions.checkNotNullFromProvides(instance.pixelSenderObserver(pixelSender));
  }
}
