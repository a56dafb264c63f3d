/*
 * Builds CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin instances for Dagger. Unlike
 * the factories around it, it hands the repository and dispatcher providers themselves to the
 * plugin without resolving them. Resolution of those dependencies is therefore left to the plugin.
 */
package com.calrotro.brokensite.impl

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin_Factory private constructor(
  private val brokenSiteReportRepository: Provider<BrokenSiteReportRepository>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin> {
  /**
   * get is not called on either provider here. Creating the plugin therefore does not create the
   * repository or the DispatcherProvider.
   */
  public override fun `get`(): CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin =
      newInstance(brokenSiteReportRepository, dispatchers)

  public companion object {
    @JvmStatic
    public fun create(brokenSiteReportRepository: Provider<BrokenSiteReportRepository>,
        dispatchers: Provider<DispatcherProvider>):
        CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin_Factory =
        CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin_Factory(brokenSiteReportRepository,
        dispatchers)

    @JvmStatic
    public fun newInstance(brokenSiteReportRepository: Provider<BrokenSiteReportRepository>,
        dispatchers: Provider<DispatcherProvider>):
        CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin =
        CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin(brokenSiteReportRepository,
        dispatchers)
  }
}
