/*
 * Builds AdClickDailyReportingWorker_WorkerInjectorPlugin from two providers, one for
 * AdClickPixels and one for DispatcherProvider. Unlike the other factories here, it passes the
 * Provider objects through unchanged instead of resolving them.
 */
package com.calrotro.adclick.impl.pixels

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AdClickDailyReportingWorker_WorkerInjectorPlugin_Factory private constructor(
  private val adClickPixels: Provider<AdClickPixels>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<AdClickDailyReportingWorker_WorkerInjectorPlugin> {
  /**
   * get is never called on either provider, so building the plugin creates neither AdClickPixels
   * nor DispatcherProvider. The plugin is handed the means to obtain them.
   */
  override fun `get`(): AdClickDailyReportingWorker_WorkerInjectorPlugin = newInstance(adClickPixels, dispatchers)

  public companion object {
    @JvmStatic
    public fun create(
      adClickPixels: Provider<AdClickPixels>,
      dispatchers: Provider<DispatcherProvider>,
    ): AdClickDailyReportingWorker_WorkerInjectorPlugin_Factory =
        AdClickDailyReportingWorker_WorkerInjectorPlugin_Factory(adClickPixels, dispatchers)

    @JvmStatic
    public fun newInstance(
      adClickPixels: Provider<AdClickPixels>,
      dispatchers: Provider<DispatcherProvider>,
    ): AdClickDailyReportingWorker_WorkerInjectorPlugin =
        AdClickDailyReportingWorker_WorkerInjectorPlugin(adClickPixels, dispatchers)
  }
}
