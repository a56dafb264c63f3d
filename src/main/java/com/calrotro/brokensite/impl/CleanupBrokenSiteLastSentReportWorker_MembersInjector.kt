/*
 * Fills the injectable properties of a CleanupBrokenSiteLastSentReportWorker after the worker
 * object already exists, rather than through its constructor. injectMembers resolves the
 * repository and dispatcher providers and writes each value into the instance through the static
 * inject methods. Those methods can also be called alone with ready values.
 */
package com.calrotro.brokensite.impl

import com.calrotro.common.utils.DispatcherProvider
import dagger.MembersInjector
import dagger.internal.Provider

public class CleanupBrokenSiteLastSentReportWorker_MembersInjector private constructor(
  private val brokenSiteReportRepository: Provider<BrokenSiteReportRepository>,
  private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<CleanupBrokenSiteLastSentReportWorker> {
  /**
   * Both properties must be set before the worker uses them. The repository is assigned first,
   * then the dispatchers, and any values already on the instance are overwritten.
   */
  public override fun injectMembers(instance: CleanupBrokenSiteLastSentReportWorker): Unit {
    injectBrokenSiteReportRepository(instance, brokenSiteReportRepository.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(brokenSiteReportRepository: Provider<BrokenSiteReportRepository>,
        dispatchers: Provider<DispatcherProvider>):
        MembersInjector<CleanupBrokenSiteLastSentReportWorker> =
        CleanupBrokenSiteLastSentReportWorker_MembersInjector(brokenSiteReportRepository, dispatchers)

    @JvmStatic
    public fun injectBrokenSiteReportRepository(instance: CleanupBrokenSiteLastSentReportWorker,
        brokenSiteReportRepository: BrokenSiteReportRepository): Unit {
      // This is a plain assignment from outside the class, so brokenSiteReportRepository on the
      // worker has to be a settable, accessible property.
      instance.brokenSiteReportRepository = brokenSiteReportRepository
    }

    @JvmStatic
    public fun injectDispatchers(instance: CleanupBrokenSiteLastSentReportWorker,
        dispatchers: DispatcherProvider): Unit {
      instance.dispatchers = dispatchers
    }
  }
}
