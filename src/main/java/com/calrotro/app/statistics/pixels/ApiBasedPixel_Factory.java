/*
 * Supplies ApiBasedPixel objects to Dagger: the factory holds four providers, and each get() call
 * resolves them in the order service, data store, variant manager, device info, then passes the
 * results to newInstance, which calls the constructor in that same order. The VariantManager here
 * is the statistics package type, not the experiments type used by the fire animation loader
 * factory.
 */
package com.calrotro.app.statistics.pixels;

import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.api.PixelService;
import com.calrotro.app.statistics.store.StatisticsDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiBasedPixel_Factory implements Factory<ApiBasedPixel> {
  private final Provider<PixelService> apiProvider;

  private final Provider<StatisticsDataStore> statisticsDataStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public ApiBasedPixel_Factory(Provider<PixelService> apiProvider,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<VariantManager> variantManagerProvider, Provider<DeviceInfo> deviceInfoProvider) {
    this.apiProvider = apiProvider;
    this.statisticsDataStoreProvider = statisticsDataStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public ApiBasedPixel get() {
    // Each of the four providers is queried once per call, before the pixel is constructed.
    return newInstance(apiProvider.get(), statisticsDataStoreProvider.get(), variantManagerProvider.get(), deviceInfoProvider.get());
  }

  /**
   * Takes the same four providers in the same order as the constructor and only wraps it.
   */
  public static ApiBasedPixel_Factory create(Provider<PixelService> apiProvider,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<VariantManager> variantManagerProvider, Provider<DeviceInfo> deviceInfoProvider) {
    return new ApiBasedPixel_Factory(apiProvider, statisticsDataStoreProvider, variantManagerProvider, deviceInfoProvider);
  }

  public static ApiBasedPixel newInstance(PixelService api, StatisticsDataStore statisticsDataStore,
      VariantManager variantManager, DeviceInfo deviceInfo) {
    return new ApiBasedPixel(api, statisticsDataStore, variantManager, deviceInfo);
  }
}
