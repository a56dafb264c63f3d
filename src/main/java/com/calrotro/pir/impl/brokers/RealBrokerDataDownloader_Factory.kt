/*
 * Builds RealBrokerDataDownloader for Dagger: create stores one Provider per constructor
 * dependency, and get pulls a value from each and hands them to newInstance, which calls the
 * constructor in that order.
 */
package com.calrotro.pir.impl.brokers

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.service.DbpService
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The private constructor means instances come only from create.
 */
public class RealBrokerDataDownloader_Factory private constructor(
  private val dbpService: Provider<DbpService>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val context: Provider<Context>,
  private val brokerJsonProcessor: Provider<BrokerJsonProcessor>,
) : Factory<RealBrokerDataDownloader> {
  /**
   * Nothing is cached, so each get makes a new downloader; whether its dependencies are shared
   * depends on how their providers are scoped.
   */
  public override fun get(): RealBrokerDataDownloader = newInstance(dbpService.get(),
      dispatcherProvider.get(), context.get(), brokerJsonProcessor.get())

  public companion object {
    @JvmStatic
    public fun create(
      dbpService: Provider<DbpService>,
      dispatcherProvider: Provider<DispatcherProvider>,
      context: Provider<Context>,
      brokerJsonProcessor: Provider<BrokerJsonProcessor>,
    ): RealBrokerDataDownloader_Factory = RealBrokerDataDownloader_Factory(dbpService,
        dispatcherProvider, context, brokerJsonProcessor)

    @JvmStatic
    public fun newInstance(
      dbpService: DbpService,
      dispatcherProvider: DispatcherProvider,
      context: Context,
      brokerJsonProcessor: BrokerJsonProcessor,
    ): RealBrokerDataDownloader = RealBrokerDataDownloader(dbpService, dispatcherProvider, context,
        brokerJsonProcessor)
  }
}
