/*
 * Builds PirEmailConfirmationRemoteWorker_WorkerInjectorPlugin objects for the graph. Unlike the
 * member injector, it gives the plugin's constructor the four providers themselves, not values
 * taken from them. The jobs runner, dispatcher provider, work handler and data cleaner can then be
 * fetched later, whenever code calls get() on those providers. The static create method wraps the
 * providers once, and each get() makes a new plugin through newInstance.
 */
package com.calrotro.pir.impl.email

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.PirFeatureDataCleaner
import com.calrotro.pir.impl.checker.PirWorkHandler
import dagger.internal.Factory
import dagger.internal.Provider

public class PirEmailConfirmationRemoteWorker_WorkerInjectorPlugin_Factory private constructor(
  private val pirEmailConfirmationJobsRunner: Provider<PirEmailConfirmationJobsRunner>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val pirWorkHandler: Provider<PirWorkHandler>,
  private val pirFeatureDataCleaner: Provider<PirFeatureDataCleaner>,
) : Factory<PirEmailConfirmationRemoteWorker_WorkerInjectorPlugin> {
  override fun `get`(): PirEmailConfirmationRemoteWorker_WorkerInjectorPlugin = newInstance(
      pirEmailConfirmationJobsRunner, dispatcherProvider, pirWorkHandler, pirFeatureDataCleaner)

  public companion object {
    @JvmStatic
    public fun create(
      pirEmailConfirmationJobsRunner: Provider<PirEmailConfirmationJobsRunner>,
      dispatcherProvider: Provider<DispatcherProvider>,
      pirWorkHandler: Provider<PirWorkHandler>,
      pirFeatureDataCleaner: Provider<PirFeatureDataCleaner>,
    ): PirEmailConfirmationRemoteWorker_WorkerInjectorPlugin_Factory =
        PirEmailConfirmationRemoteWorker_WorkerInjectorPlugin_Factory(pirEmailConfirmationJobsRunner,
        dispatcherProvider, pirWorkHandler, pirFeatureDataCleaner)

    // No dependency is resolved here. The providers pass through unchanged, so nothing is fetched
    // until get() is called on them.
    @JvmStatic
    public fun newInstance(pirEmailConfirmationJobsRunner: Provider<PirEmailConfirmationJobsRunner>,
        dispatcherProvider: Provider<DispatcherProvider>, pirWorkHandler: Provider<PirWorkHandler>,
        pirFeatureDataCleaner: Provider<PirFeatureDataCleaner>):
        PirEmailConfirmationRemoteWorker_WorkerInjectorPlugin =
        PirEmailConfirmationRemoteWorker_WorkerInjectorPlugin(pirEmailConfirmationJobsRunner,
        dispatcherProvider, pirWorkHandler, pirFeatureDataCleaner)
  }
}
