/*
 * Builds RealPirEmailConfirmation objects for dependency injection. The factory keeps one Provider
 * for each of the ten constructor dependencies, and each get call pulls a value from every one of
 * them and hands the values to newInstance, which calls the constructor. The constructor is
 * private, so create is the only way to obtain the factory.
 */
package com.calrotro.pir.impl.email

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.pir.impl.callbacks.PirCallbacks
import com.calrotro.pir.impl.common.BrokerStepsParser
import com.calrotro.pir.impl.common.PirWebViewCountProvider
import com.calrotro.pir.impl.common.PirWebViewDataCleaner
import com.calrotro.pir.impl.common.PirWorkDistributor
import com.calrotro.pir.impl.common.RealPirActionsRunner
import com.calrotro.pir.impl.scheduling.JobRecordUpdater
import com.calrotro.pir.impl.scripts.PirCssScriptLoader
import com.calrotro.pir.impl.store.PirRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Each field is a lazy source rather than a value, so building the factory resolves nothing. The
 * field order matches the RealPirEmailConfirmation constructor parameters one for one.
 */
public class RealPirEmailConfirmation_Factory private constructor(
  private val repository: Provider<PirRepository>,
  private val brokerStepsParser: Provider<BrokerStepsParser>,
  private val pirCssScriptLoader: Provider<PirCssScriptLoader>,
  private val pirActionsRunnerFactory: Provider<RealPirActionsRunner.Factory>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val webViewDataCleaner: Provider<PirWebViewDataCleaner>,
  private val pirWebViewCountProvider: Provider<PirWebViewCountProvider>,
  private val pirWorkDistributor: Provider<PirWorkDistributor>,
  private val jobRecordUpdater: Provider<JobRecordUpdater>,
  private val callbacks: Provider<PluginPoint<PirCallbacks>>,
) : Factory<RealPirEmailConfirmation> {
  /**
   * Arguments are evaluated left to right, so the providers are queried in order from repository
   * to callbacks. If one throws, the later providers are not queried and no instance is built.
   * Nothing is cached here, so two get calls build two separate objects.
   */
  override fun `get`(): RealPirEmailConfirmation = newInstance(repository.get(), brokerStepsParser.get(), pirCssScriptLoader.get(), pirActionsRunnerFactory.get(), dispatcherProvider.get(), webViewDataCleaner.get(), pirWebViewCountProvider.get(), pirWorkDistributor.get(), jobRecordUpdater.get(), callbacks.get())

  public companion object {
    // @JvmStatic exposes create as a static method for Java callers. It only wraps the providers
    // and resolves none of them.
    @JvmStatic
    public fun create(
      repository: Provider<PirRepository>,
      brokerStepsParser: Provider<BrokerStepsParser>,
      pirCssScriptLoader: Provider<PirCssScriptLoader>,
      pirActionsRunnerFactory: Provider<RealPirActionsRunner.Factory>,
      dispatcherProvider: Provider<DispatcherProvider>,
      webViewDataCleaner: Provider<PirWebViewDataCleaner>,
      pirWebViewCountProvider: Provider<PirWebViewCountProvider>,
      pirWorkDistributor: Provider<PirWorkDistributor>,
      jobRecordUpdater: Provider<JobRecordUpdater>,
      callbacks: Provider<PluginPoint<PirCallbacks>>,
    ): RealPirEmailConfirmation_Factory = RealPirEmailConfirmation_Factory(repository, brokerStepsParser, pirCssScriptLoader, pirActionsRunnerFactory, dispatcherProvider, webViewDataCleaner, pirWebViewCountProvider, pirWorkDistributor, jobRecordUpdater, callbacks)

    // Builds an instance from dependencies that are already resolved, with no Provider involved.
    // The arguments are passed by position, so their order must stay aligned with the
    // RealPirEmailConfirmation constructor.
    @JvmStatic
    public fun newInstance(
      repository: PirRepository,
      brokerStepsParser: BrokerStepsParser,
      pirCssScriptLoader: PirCssScriptLoader,
      pirActionsRunnerFactory: RealPirActionsRunner.Factory,
      dispatcherProvider: DispatcherProvider,
      webViewDataCleaner: PirWebViewDataCleaner,
      pirWebViewCountProvider: PirWebViewCountProvider,
      pirWorkDistributor: PirWorkDistributor,
      jobRecordUpdater: JobRecordUpdater,
      callbacks: PluginPoint<PirCallbacks>,
    ): RealPirEmailConfirmation = RealPirEmailConfirmation(repository, brokerStepsParser, pirCssScriptLoader, pirActionsRunnerFactory, dispatcherProvider, webViewDataCleaner, pirWebViewCountProvider, pirWorkDistributor, jobRecordUpdater, callbacks)
  }
}
