/*
 * Builds RealBrokerJsonUpdater instances for Dagger from seven providers. create stores the
 * providers without resolving them. get resolves each one and passes the results to newInstance,
 * which calls the constructor. The providers, the constructor parameters and the newInstance
 * arguments all appear in the same order and are passed by position.
 */
package com.calrotro.pir.impl.brokers

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.PirRemoteFeatures
import com.calrotro.pir.impl.pixels.PirPixelSender
import com.calrotro.pir.impl.service.DbpService
import com.calrotro.pir.impl.store.PirRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so create is the only way to build this factory. It holds providers
 * rather than instances, so no dependency is looked up until get runs.
 */
public class RealBrokerJsonUpdater_Factory private constructor(
  private val dbpService: Provider<DbpService>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val pirRepository: Provider<PirRepository>,
  private val brokerDataDownloader: Provider<BrokerDataDownloader>,
  private val bundledBrokerDataLoader: Provider<BundledBrokerDataLoader>,
  private val pixelSender: Provider<PirPixelSender>,
  private val pirRemoteFeatures: Provider<PirRemoteFeatures>,
) : Factory<RealBrokerJsonUpdater> {
  /**
   * Each call resolves all seven providers again and constructs a new updater. Whether the
   * dependencies are shared across calls depends on how each provider is scoped.
   */
  public override fun `get`(): RealBrokerJsonUpdater =
      newInstance(dbpService.`get`(), dispatcherProvider.`get`(), pirRepository.`get`(),
      brokerDataDownloader.`get`(), bundledBrokerDataLoader.`get`(), pixelSender.`get`(),
      pirRemoteFeatures.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      dbpService: Provider<DbpService>,
      dispatcherProvider: Provider<DispatcherProvider>,
      pirRepository: Provider<PirRepository>,
      brokerDataDownloader: Provider<BrokerDataDownloader>,
      bundledBrokerDataLoader: Provider<BundledBrokerDataLoader>,
      pixelSender: Provider<PirPixelSender>,
      pirRemoteFeatures: Provider<PirRemoteFeatures>,
    ): RealBrokerJsonUpdater_Factory = RealBrokerJsonUpdater_Factory(
      dbpService, 
      dispatcherProvider,
      pirRepository,
      brokerDataDownloader,
      bundledBrokerDataLoader,
      pixelSender,
      pirRemoteFeatures,
    )

    // Builds the updater directly from instances the caller already holds, so it never touches any
    // provider.
    @JvmStatic
    public fun newInstance(
      dbpService: DbpService,
      dispatcherProvider: DispatcherProvider,
      pirRepository: PirRepository,
      brokerDataDownloader: BrokerDataDownloader,
      bundledBrokerDataLoader: BundledBrokerDataLoader,
      pixelSender: PirPixelSender,
      pirRemoteFeatures: PirRemoteFeatures,
    ): RealBrokerJsonUpdater = RealBrokerJsonUpdater(dbpService, dispatcherProvider, pirRepository,
        brokerDataDownloader, bundledBrokerDataLoader, pixelSender, pirRemoteFeatures)
  }
}
