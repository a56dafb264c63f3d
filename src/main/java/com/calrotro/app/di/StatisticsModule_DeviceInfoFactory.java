/*
 * Produces a DeviceInfo by fetching the Context and calling deviceInfo on the shared
 * StatisticsModule instance, which wraps the context in a ContextDeviceInfo. Each get() makes a
 * new wrapper.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.common.utils.device.DeviceInfo;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies DeviceInfo from StatisticsModule.deviceInfo, built from the context; nothing is cached.
 */
public final class StatisticsModule_DeviceInfoFactory implements Factory<DeviceInfo> {
  private final Provider<Context> contextProvider;

  private StatisticsModule_DeviceInfoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceInfo get() {
    return deviceInfo(contextProvider.get());
  }

  public static StatisticsModule_DeviceInfoFactory create(Provider<Context> contextProvider) {
    return new StatisticsModule_DeviceInfoFactory(contextProvider);
  }

  public static DeviceInfo deviceInfo(Context context) {
    // INSTANCE here is the companion's @JvmField, not a Kotlin object singleton.
    return Preconditions.checkNotNullFromProvides(StatisticsModule.INSTANCE.deviceInfo(context));
  }
}
