/*
 * Fills four fields of a PirForegroundOptOutService from Dagger providers: its opt-out runner,
 * notification manager, work handler and feature data cleaner. injectMembers takes one value from
 * each provider and assigns it through the matching static inject method. Those static methods can
 * also be called on their own to set a single field. The fields hold no injected value until
 * injectMembers runs on the instance.
 */
package com.calrotro.pir.impl.optout

import com.calrotro.pir.impl.PirFeatureDataCleaner
import com.calrotro.pir.impl.checker.PirWorkHandler
import com.calrotro.pir.impl.notifications.PirNotificationManager
import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class PirForegroundOptOutService_MembersInjector private constructor(
  private val pirOptOut: Provider<PirOptOut>,
  private val pirNotificationManager: Provider<PirNotificationManager>,
  private val pirWorkHandler: Provider<PirWorkHandler>,
  private val pirFeatureDataCleaner: Provider<PirFeatureDataCleaner>,
) : MembersInjector<PirForegroundOptOutService> {
  /**
   * Each provider is read once per call, so injecting the same instance again replaces all four
   * fields with whatever the providers return at that moment.
   */
  override fun injectMembers(instance: PirForegroundOptOutService) {
    injectPirOptOut(instance, pirOptOut.get())
    injectPirNotificationManager(instance, pirNotificationManager.get())
    injectPirWorkHandler(instance, pirWorkHandler.get())
    injectPirFeatureDataCleaner(instance, pirFeatureDataCleaner.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      pirOptOut: Provider<PirOptOut>,
      pirNotificationManager: Provider<PirNotificationManager>,
      pirWorkHandler: Provider<PirWorkHandler>,
      pirFeatureDataCleaner: Provider<PirFeatureDataCleaner>,
    ): MembersInjector<PirForegroundOptOutService> =
        PirForegroundOptOutService_MembersInjector(pirOptOut, pirNotificationManager, pirWorkHandler,
        pirFeatureDataCleaner)

    @JvmStatic
    public fun injectPirOptOut(instance: PirForegroundOptOutService, pirOptOut: PirOptOut) {
      // Assigns the property directly, so the property must stay mutable and visible from this
      // package.
      instance.pirOptOut = pirOptOut
    }

    @JvmStatic
    public fun injectPirNotificationManager(instance: PirForegroundOptOutService,
        pirNotificationManager: PirNotificationManager) {
      instance.pirNotificationManager = pirNotificationManager
    }

    @JvmStatic
    public fun injectPirWorkHandler(instance: PirForegroundOptOutService, pirWorkHandler: PirWorkHandler)
        {
      instance.pirWorkHandler = pirWorkHandler
    }

    @JvmStatic
    public fun injectPirFeatureDataCleaner(instance: PirForegroundOptOutService,
        pirFeatureDataCleaner: PirFeatureDataCleaner) {
      instance.pirFeatureDataCleaner = pirFeatureDataCleaner
    }
  }
}
