/*
 * Builds RealPirScan objects for Dagger from eleven dependency providers. The companion's create
 * wraps the providers in a factory, and get resolves each of them and passes the values to
 * newInstance, which calls the RealPirScan constructor. The factory keeps no state beyond the
 * providers it holds, so each get call produces a new RealPirScan.
 */
package com.calrotro.pir.impl.scan

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.pir.impl.callbacks.PirCallbacks
import com.calrotro.pir.impl.common.BrokerStepsParser
import com.calrotro.pir.impl.common.PirWebViewCountProvider
import com.calrotro.pir.impl.common.PirWebViewDataCleaner
import com.calrotro.pir.impl.common.PirWorkDistributor
import com.calrotro.pir.impl.common.RealPirActionsRunner
import com.calrotro.pir.impl.scripts.PirCssScriptLoader
import com.calrotro.pir.impl.store.PirEventsRepository
import com.calrotro.pir.impl.store.PirRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from create. Each provider is stored
 * unresolved and is asked for its value only inside get.
 */
public class RealPirScan_Factory private constructor(
  private val repository: Provider<PirRepository>,
  private val eventsRepository: Provider<PirEventsRepository>,
  private val brokerStepsParser: Provider<BrokerStepsParser>,
  private val pirCssScriptLoader: Provider<PirCssScriptLoader>,
  private val pirActionsRunnerFactory: Provider<RealPirActionsRunner.Factory>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val webViewDataCleaner: Provider<PirWebViewDataCleaner>,
  private val pirWebViewCountProvider: Provider<PirWebViewCountProvider>,
  private val pirWorkDistributor: Provider<PirWorkDistributor>,
  private val callbacks: Provider<PluginPoint<PirCallbacks>>,
) : Factory<RealPirScan> {
  /**
   * Every call asks all eleven providers for a value and builds a new RealPirScan from them.
   * Provider scoping decides whether those values are shared or fresh. If any provider throws, no
   * RealPirScan is built.
   */
  public override fun `get`(): RealPirScan = newInstance(
      repository.`get`(),
      eventsRepository.`get`(),
      brokerStepsParser.`get`(),
      pirCssScriptLoader.`get`(),
      pirActionsRunnerFactory.`get`(),
      currentTimeProvider.`get`(),
      dispatcherProvider.`get`(),
      webViewDataCleaner.`get`(),
      pirWebViewCountProvider.`get`(),
      pirWorkDistributor.`get`(),
      callbacks.`get`(),
  )

  /**
   * The companion holds the two entry points: create builds the factory, and newInstance builds
   * the scan itself.
   */
  public companion object {
    // @JvmStatic also exposes create as a static method on the factory class for Java callers.
    @JvmStatic
    public fun create(
      repository: Provider<PirRepository>,
      eventsRepository: Provider<PirEventsRepository>,
      brokerStepsParser: Provider<BrokerStepsParser>,
      pirCssScriptLoader: Provider<PirCssScriptLoader>,
      pirActionsRunnerFactory: Provider<RealPirActionsRunner.Factory>,
      currentTimeProvider: Provider<CurrentTimeProvider>,
      dispatcherProvider: Provider<DispatcherProvider>,
      webViewDataCleaner: Provider<PirWebViewDataCleaner>,
      pirWebViewCountProvider: Provider<PirWebViewCountProvider>,
      pirWorkDistributor: Provider<PirWorkDistributor>,
      callbacks: Provider<PluginPoint<PirCallbacks>>,
    ): RealPirScan_Factory = RealPirScan_Factory(
      repository, eventsRepository, brokerStepsParser, pirCssScriptLoader, pirActionsRunnerFactory,
      currentTimeProvider, dispatcherProvider, webViewDataCleaner, pirWebViewCountProvider,
      pirWorkDistributor, callbacks,
    )

    // Callers that already hold resolved dependencies can use this to skip the providers.
    // Arguments are passed by position, so their order must match the RealPirScan constructor
    // exactly.
    @JvmStatic
    public fun newInstance(
      repository: PirRepository,
      eventsRepository: PirEventsRepository,
      brokerStepsParser: BrokerStepsParser,
      pirCssScriptLoader: PirCssScriptLoader,
      pirActionsRunnerFactory: RealPirActionsRunner.Factory,
      currentTimeProvider: CurrentTimeProvider,
      dispatcherProvider: DispatcherProvider,
      webViewDataCleaner: PirWebViewDataCleaner,
      pirWebViewCountProvider: PirWebViewCountProvider,
      pirWorkDistributor: PirWorkDistributor,
      callbacks: PluginPoint<PirCallbacks>,
    ): RealPirScan = RealPirScan(
      repository, eventsRepository, brokerStepsParser, pirCssScriptLoader, pirActionsRunnerFactory,
      currentTimeProvider, dispatcherProvider, webViewDataCleaner, pirWebViewCountProvider,
      pirWorkDistributor, callbacks,
    )
  }
}
