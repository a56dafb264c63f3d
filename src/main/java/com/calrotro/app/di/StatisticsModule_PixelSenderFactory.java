/*
 * Assembles a PixelSender from five collaborators, a PixelService, StatisticsDataStore,
 * VariantManager, DeviceInfo and PendingPixelDao, each drawn from its own provider and passed to
 * StatisticsModule.pixelSender. The constructor only stores the providers, and nothing is resolved
 * until get() runs, so building the factory touches none of these dependencies. The static
 * pixelSender method takes values that are already built and applies the same non-null check to
 * the module's result.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.api.PixelService;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.statistics.store.StatisticsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatisticsModule_PixelSenderFactory implements Factory<PixelSender> {
  private final StatisticsModule module;

  private final Provider<PixelService> pixelServiceProvider;

  private final Provider<StatisticsDataStore> statisticsDataStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<PendingPixelDao> pendingPixelDaoProvider;

  public StatisticsModule_PixelSenderFactory(StatisticsModule module,
      Provider<PixelService> pixelServiceProvider,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<VariantManager> variantManagerProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<PendingPixelDao> pendingPixelDaoProvider) {
    this.module = module;
    this.pixelServiceProvider = pixelServiceProvider;
    this.statisticsDataStoreProvider = statisticsDataStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.pendingPixelDaoProvider = pendingPixelDaoProvider;
  }

  @Override
  public PixelSender get() {
    // The providers are resolved left to right, in Java's argument order, each time get() is
    // called, and the resulting objects go straight to the module method without being stored.
    return pixelSender(module, pixelServiceProvider.get(), statisticsDataStoreProvider.get(), variantManagerProvider.get(), deviceInfoProvider.get(), pendingPixelDaoProvider.get());
  }

  public static StatisticsModule_PixelSenderFactory create(StatisticsModule module,
      Provider<PixelService> pixelServiceProvider,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<VariantManager> variantManagerProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<PendingPixelDao> pendingPixelDaoProvider) {
    return new StatisticsModule_PixelSenderFactory(module, pixelServiceProvider, statisticsDataStoreProvider, variantManagerProvider, deviceInfoProvider, pendingPixelDaoProvider);
  }

  public static PixelSender pixelSender(StatisticsModule instance, PixelService pixelService,
      StatisticsDataStore statisticsDataStore, VariantManager variantManager,
      DeviceInfo deviceInfo, PendingPixelDao pendingPixelDao) {
    // The module's result must be non-null; otherwise checkNotNullFromProvides throws a
    // NullPointerException instead of returning null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.pixelSender(pixelService, statisticsDataStore, variantManager, deviceInfo, pendingPixelDao));
  }
}
