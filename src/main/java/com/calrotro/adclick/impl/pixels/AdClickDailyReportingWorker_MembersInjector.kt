/*
 * Fills the adClickPixels and dispatchers properties of an AdClickDailyReportingWorker that
 * already exists, because the worker receives them by assignment rather than through its
 * constructor. injectMembers resolves each provider and passes the value to the matching static
 * inject method. Any caller can also use those methods to set one property alone.
 */
package com.calrotro.adclick.impl.pixels

import com.calrotro.common.utils.DispatcherProvider
import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AdClickDailyReportingWorker_MembersInjector private constructor(
  private val adClickPixels: Provider<AdClickPixels>,
  private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<AdClickDailyReportingWorker> {
  /**
   * Each provider is read here once per call, pixels before dispatchers, and the results overwrite
   * whatever the properties held.
   */
  override fun injectMembers(instance: AdClickDailyReportingWorker) {
    injectAdClickPixels(instance, adClickPixels.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      adClickPixels: Provider<AdClickPixels>,
      dispatchers: Provider<DispatcherProvider>,
    ): MembersInjector<AdClickDailyReportingWorker> =
        AdClickDailyReportingWorker_MembersInjector(adClickPixels, dispatchers)

    @JvmStatic
    public fun injectAdClickPixels(instance: AdClickDailyReportingWorker, adClickPixels: AdClickPixels) {
      instance.adClickPixels = adClickPixels
    }

    @JvmStatic
    public fun injectDispatchers(instance: AdClickDailyReportingWorker, dispatchers: DispatcherProvider) {
      instance.dispatchers = dispatchers
    }
  }
}
