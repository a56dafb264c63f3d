/*
 * Builds RealPirOptOut objects for dependency injection from eleven dependencies, which include an
 * events repository and a CurrentTimeProvider. The factory holds a Provider for each dependency.
 * Every get call resolves all eleven providers at that moment and passes the results through
 * newInstance to the constructor. create wraps the providers without touching them. newInstance
 * builds an object directly when the caller already has the dependency values.
 */
package com.calrotro.pir.impl.optout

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
 * The private constructor means instances come only from create. Storing providers rather than
 * values defers resolution until get, and each resolution happens again on every call.
 */
public class RealPirOptOut_Factory private constructor(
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
) : Factory<RealPirOptOut> {
  /**
   * The providers are resolved left to right in declaration order, from repository through
   * callbacks. An exception from any provider stops the call before the constructor runs. The
   * factory keeps no reference to the result, so each call returns a new RealPirOptOut, and the
   * dependencies inside it are whatever each provider returns this time.
   */
  override fun `get`(): RealPirOptOut = newInstance(repository.get(), eventsRepository.get(), brokerStepsParser.get(), pirCssScriptLoader.get(), pirActionsRunnerFactory.get(), currentTimeProvider.get(), dispatcherProvider.get(), webViewDataCleaner.get(), pirWebViewCountProvider.get(), pirWorkDistributor.get(), callbacks.get())

  public companion object {
    // Marked @JvmStatic so that Java code can call create without going through the Companion
    // instance. The eleven providers are stored exactly as given and not invoked.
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
    ): RealPirOptOut_Factory = RealPirOptOut_Factory(repository, eventsRepository, brokerStepsParser, pirCssScriptLoader, pirActionsRunnerFactory, currentTimeProvider, dispatcherProvider, webViewDataCleaner, pirWebViewCountProvider, pirWorkDistributor, callbacks)

    // Builds a RealPirOptOut from values rather than providers, which suits callers that supply
    // their own dependencies. The positional call means a change to the constructor's parameter
    // order must be mirrored here.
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
    ): RealPirOptOut = RealPirOptOut(repository, eventsRepository, brokerStepsParser, pirCssScriptLoader, pirActionsRunnerFactory, currentTimeProvider, dispatcherProvider, webViewDataCleaner, pirWebViewCountProvider, pirWorkDistributor, callbacks)
  }
}
