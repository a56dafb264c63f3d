/*
 * Creates the WorkerInjectorPlugin for PirScheduledScanRemoteWorker from five dependency
 * providers. Unlike the members injector, get() and newInstance pass the Provider objects
 * themselves and not their values. So none of the five dependencies is resolved when the plugin is
 * built, and any later lookup goes through those providers. create only captures the providers and
 * builds nothing.
 */
package com.calrotro.pir.impl.scan

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.PirFeatureDataCleaner
import com.calrotro.pir.impl.checker.PirWorkHandler
import com.calrotro.pir.impl.scheduling.PirJobsRunner
import dagger.internal.Factory
import dagger.internal.Provider

public class PirScheduledScanRemoteWorker_WorkerInjectorPlugin_Factory private constructor(
  private val pirJobsRunner: Provider<PirJobsRunner>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val pirWorkHandler: Provider<PirWorkHandler>,
  private val pirFeatureDataCleaner: Provider<PirFeatureDataCleaner>,
  private val pirForegroundScanServiceMonitor: Provider<PirForegroundScanServiceMonitor>,
) : Factory<PirScheduledScanRemoteWorker_WorkerInjectorPlugin> {
  /**
   * Every call constructs a new plugin, and every plugin shares the same five provider objects
   * held by this factory.
   */
  public override fun `get`(): PirScheduledScanRemoteWorker_WorkerInjectorPlugin = newInstance(
      pirJobsRunner, dispatcherProvider, pirWorkHandler, pirFeatureDataCleaner,
      pirForegroundScanServiceMonitor)

  public companion object {
    @JvmStatic
    public fun create(
      pirJobsRunner: Provider<PirJobsRunner>,
      dispatcherProvider: Provider<DispatcherProvider>,
      pirWorkHandler: Provider<PirWorkHandler>,
      pirFeatureDataCleaner: Provider<PirFeatureDataCleaner>,
      pirForegroundScanServiceMonitor: Provider<PirForegroundScanServiceMonitor>,
    ): PirScheduledScanRemoteWorker_WorkerInjectorPlugin_Factory =
        PirScheduledScanRemoteWorker_WorkerInjectorPlugin_Factory(pirJobsRunner, dispatcherProvider,
        pirWorkHandler, pirFeatureDataCleaner, pirForegroundScanServiceMonitor)

    // Forwards the providers by position, in the same order create takes them: the jobs runner
    // first and the service monitor last.
    @JvmStatic
    public fun newInstance(
      pirJobsRunner: Provider<PirJobsRunner>,
      dispatcherProvider: Provider<DispatcherProvider>,
      pirWorkHandler: Provider<PirWorkHandler>,
      pirFeatureDataCleaner: Provider<PirFeatureDataCleaner>,
      pirForegroundScanServiceMonitor: Provider<PirForegroundScanServiceMonitor>,
    ): PirScheduledScanRemoteWorker_WorkerInjectorPlugin =
        PirScheduledScanRemoteWorker_WorkerInjectorPlugin(pirJobsRunner, dispatcherProvider,
        pirWorkHandler, pirFeatureDataCleaner, pirForegroundScanServiceMonitor)
  }
}
