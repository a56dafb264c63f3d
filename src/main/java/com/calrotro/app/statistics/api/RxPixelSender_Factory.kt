/*
 * Assembles RxPixelSender for dependency injection from eight providers. create() stores the
 * providers, and get() resolves them and passes the results to newInstance(), which calls the
 * constructor in the same argument order. Every dependency except PixelSenderFeature is fetched
 * from its provider at get() time. PixelSenderFeature is wrapped in a Lazy, so it is resolved only
 * when RxPixelSender first reads it. Each get() call yields a new RxPixelSender.
 */
package com.calrotro.app.statistics.api

import com.calrotro.app.statistics.config.StatisticsLibraryConfig
import com.calrotro.app.statistics.store.PendingPixelDao
import com.calrotro.app.statistics.store.PixelFiredRepository
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.common.utils.plugins.pixel.PixelRequiringAtbPlugin
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

class RxPixelSender_Factory private constructor(
  private val api: Provider<PixelService>,
  private val pendingPixelDao: Provider<PendingPixelDao>,
  private val statisticsDataStore: Provider<StatisticsDataStore>,
  private val deviceInfo: Provider<DeviceInfo>,
  private val statisticsLibraryConfig: Provider<StatisticsLibraryConfig>,
  private val pixelFiredRepository: Provider<PixelFiredRepository>,
  private val pixelSenderFeature: Provider<PixelSenderFeature>,
  private val pixelRequiringAtbPlugins: Provider<PluginPoint<PixelRequiringAtbPlugin>>,
) : Factory<RxPixelSender> {
  /**
   * The argument order here must match newInstance's parameter list. The DoubleCheck Lazy caches
   * the first PixelSenderFeature it obtains, so one RxPixelSender keeps seeing one feature object,
   * while another get() builds a fresh Lazy.
   */
  override fun get(): RxPixelSender = newInstance(api.get(), pendingPixelDao.get(), statisticsDataStore.get(),
      deviceInfo.get(), statisticsLibraryConfig.get(), pixelFiredRepository.get(), DoubleCheck.lazy<PixelSenderFeature>(pixelSenderFeature),
      pixelRequiringAtbPlugins.get())

  companion object {
    // Only keeps the providers. No dependency is resolved until get() is called.
    @JvmStatic
    fun create(
      api: Provider<PixelService>,
      pendingPixelDao: Provider<PendingPixelDao>,
      statisticsDataStore: Provider<StatisticsDataStore>,
      deviceInfo: Provider<DeviceInfo>,
      statisticsLibraryConfig: Provider<StatisticsLibraryConfig>,
      pixelFiredRepository: Provider<PixelFiredRepository>,
      pixelSenderFeature: Provider<PixelSenderFeature>,
      pixelRequiringAtbPlugins: Provider<PluginPoint<PixelRequiringAtbPlugin>>,
    ): RxPixelSender_Factory = RxPixelSender_Factory(api, pendingPixelDao, statisticsDataStore, deviceInfo, statisticsLibraryConfig,
        pixelFiredRepository, pixelSenderFeature, pixelRequiringAtbPlugins)

    @JvmStatic
    fun newInstance(
      api: PixelService,
      pendingPixelDao: PendingPixelDao,
      statisticsDataStore: StatisticsDataStore,
      deviceInfo: DeviceInfo,
      statisticsLibraryConfig: StatisticsLibraryConfig,
      pixelFiredRepository: PixelFiredRepository,
      pixelSenderFeature: Lazy<PixelSenderFeature>,
      pixelRequiringAtbPlugins: PluginPoint<PixelRequiringAtbPlugin>,
    ): RxPixelSender = RxPixelSender(api, pendingPixelDao, statisticsDataStore, deviceInfo, statisticsLibraryConfig, pixelFiredRepository,
        pixelSenderFeature, pixelRequiringAtbPlugins)
  }
}
