/*
 * Fills six properties of an existing PirForegroundScanService by assignment rather than through a
 * constructor. create captures one provider per dependency. injectMembers asks each provider in
 * turn for a value and passes it to the matching static inject method, which writes the property
 * on the service. The order is fixed: jobs runner, notification manager, work handler, data
 * cleaner, pixel sender and finally scan wide event. The static inject methods take a plain value
 * instead of a provider, so a caller can also set one dependency by itself.
 */
package com.calrotro.pir.impl.scan

import com.calrotro.pir.impl.PirFeatureDataCleaner
import com.calrotro.pir.impl.checker.PirWorkHandler
import com.calrotro.pir.impl.notifications.PirNotificationManager
import com.calrotro.pir.impl.pixels.PirPixelSender
import com.calrotro.pir.impl.scheduling.PirJobsRunner
import com.calrotro.pir.impl.wideevents.PirScanWideEvent
import dagger.MembersInjector
import dagger.internal.Provider

public class PirForegroundScanService_MembersInjector private constructor(
  private val pirJobsRunner: Provider<PirJobsRunner>,
  private val pirNotificationManager: Provider<PirNotificationManager>,
  private val pirWorkHandler: Provider<PirWorkHandler>,
  private val pirFeatureDataCleaner: Provider<PirFeatureDataCleaner>,
  private val pirPixelSender: Provider<PirPixelSender>,
  private val pirScanWideEvent: Provider<PirScanWideEvent>,
) : MembersInjector<PirForegroundScanService> {
  /**
   * Each call fetches values from the providers again, so injecting the same service twice can
   * replace its dependencies with different objects when a provider hands out new instances.
   */
  public override fun injectMembers(instance: PirForegroundScanService) {
    injectPirJobsRunner(instance, pirJobsRunner.`get`())
    injectPirNotificationManager(instance, pirNotificationManager.`get`())
    injectPirWorkHandler(instance, pirWorkHandler.`get`())
    injectPirFeatureDataCleaner(instance, pirFeatureDataCleaner.`get`())
    injectPirPixelSender(instance, pirPixelSender.`get`())
    injectPirScanWideEvent(instance, pirScanWideEvent.`get`())
  }

  public companion object {
    /**
     * The arguments must come in the same order as the constructor parameters, because they are
     * passed by position and two providers swapped here would feed the wrong properties.
     */
    @JvmStatic
    public fun create(
      pirJobsRunner: Provider<PirJobsRunner>,
      pirNotificationManager: Provider<PirNotificationManager>,
      pirWorkHandler: Provider<PirWorkHandler>,
      pirFeatureDataCleaner: Provider<PirFeatureDataCleaner>,
      pirPixelSender: Provider<PirPixelSender>,
      pirScanWideEvent: Provider<PirScanWideEvent>,
    ): MembersInjector<PirForegroundScanService> = PirForegroundScanService_MembersInjector(
        pirJobsRunner, pirNotificationManager, pirWorkHandler, pirFeatureDataCleaner,
        pirPixelSender, pirScanWideEvent)

    /**
     * Writes straight to the service property, so that property must stay mutable and visible to
     * this class for injection to compile.
     */
    @JvmStatic
    public fun injectPirJobsRunner(instance: PirForegroundScanService, pirJobsRunner: PirJobsRunner) {
      instance.pirJobsRunner = pirJobsRunner
    }

    @JvmStatic
    public fun injectPirNotificationManager(instance: PirForegroundScanService,
        pirNotificationManager: PirNotificationManager) {
      instance.pirNotificationManager = pirNotificationManager
    }

    @JvmStatic
    public fun injectPirWorkHandler(instance: PirForegroundScanService,
        pirWorkHandler: PirWorkHandler) {
      instance.pirWorkHandler = pirWorkHandler
    }

    @JvmStatic
    public fun injectPirFeatureDataCleaner(instance: PirForegroundScanService,
        pirFeatureDataCleaner: PirFeatureDataCleaner) {
      instance.pirFeatureDataCleaner = pirFeatureDataCleaner
    }

    @JvmStatic
    public fun injectPirPixelSender(instance: PirForegroundScanService,
        pirPixelSender: PirPixelSender) {
      instance.pirPixelSender = pirPixelSender
    }

    @JvmStatic
    public fun injectPirScanWideEvent(instance: PirForegroundScanService,
        pirScanWideEvent: PirScanWideEvent) {
      instance.pirScanWideEvent = pirScanWideEvent
    }
  }
}
