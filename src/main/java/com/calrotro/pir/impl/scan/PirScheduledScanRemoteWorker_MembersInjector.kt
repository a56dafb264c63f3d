/*
 * Fills the injectable properties of an existing PirScheduledScanRemoteWorker by assigning them
 * rather than passing them to a constructor. create stores five providers. injectMembers resolves
 * each provider and hands the value to the matching static inject method, which sets one property.
 * The static setters can also be called on their own to set a single dependency without touching
 * the others.
 */
package com.calrotro.pir.impl.scan

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.PirFeatureDataCleaner
import com.calrotro.pir.impl.checker.PirWorkHandler
import com.calrotro.pir.impl.scheduling.PirJobsRunner
import dagger.MembersInjector
import dagger.internal.Provider

public class PirScheduledScanRemoteWorker_MembersInjector private constructor(
  private val pirJobsRunner: Provider<PirJobsRunner>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val pirWorkHandler: Provider<PirWorkHandler>,
  private val pirFeatureDataCleaner: Provider<PirFeatureDataCleaner>,
  private val pirForegroundScanServiceMonitor: Provider<PirForegroundScanServiceMonitor>,
) : MembersInjector<PirScheduledScanRemoteWorker> {
  /**
   * Each provider is read on every call, so two workers can receive separate instances unless the
   * binding behind that provider is scoped. The worker's properties stay unset until this method
   * has run.
   */
  public override fun injectMembers(instance: PirScheduledScanRemoteWorker) {
    injectPirJobsRunner(instance, pirJobsRunner.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
    injectPirWorkHandler(instance, pirWorkHandler.get())
    injectPirFeatureDataCleaner(instance, pirFeatureDataCleaner.get())
    injectPirForegroundScanServiceMonitor(instance, pirForegroundScanServiceMonitor.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      pirJobsRunner: Provider<PirJobsRunner>,
      dispatcherProvider: Provider<DispatcherProvider>,
      pirWorkHandler: Provider<PirWorkHandler>,
      pirFeatureDataCleaner: Provider<PirFeatureDataCleaner>,
      pirForegroundScanServiceMonitor: Provider<PirForegroundScanServiceMonitor>,
    ): MembersInjector<PirScheduledScanRemoteWorker> =
        PirScheduledScanRemoteWorker_MembersInjector(pirJobsRunner, dispatcherProvider,
        pirWorkHandler, pirFeatureDataCleaner, pirForegroundScanServiceMonitor)

    /**
     * Assigns straight to the worker's property and overwrites any earlier value; the value is not
     * checked.
     */
    @JvmStatic
    public fun injectPirJobsRunner(instance: PirScheduledScanRemoteWorker, pirJobsRunner:
        PirJobsRunner) {
      instance.pirJobsRunner = pirJobsRunner
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: PirScheduledScanRemoteWorker, dispatcherProvider:
        DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectPirWorkHandler(instance: PirScheduledScanRemoteWorker, pirWorkHandler:
        PirWorkHandler) {
      instance.pirWorkHandler = pirWorkHandler
    }

    @JvmStatic
    public fun injectPirFeatureDataCleaner(instance: PirScheduledScanRemoteWorker,
        pirFeatureDataCleaner: PirFeatureDataCleaner) {
      instance.pirFeatureDataCleaner = pirFeatureDataCleaner
    }

    /**
     * Each setter is independent of the others, so order does not matter to them; injectMembers
     * just happens to call this one last.
     */
    @JvmStatic
    public fun injectPirForegroundScanServiceMonitor(instance: PirScheduledScanRemoteWorker,
        pirForegroundScanServiceMonitor: PirForegroundScanServiceMonitor) {
      instance.pirForegroundScanServiceMonitor = pirForegroundScanServiceMonitor
    }
  }
}
