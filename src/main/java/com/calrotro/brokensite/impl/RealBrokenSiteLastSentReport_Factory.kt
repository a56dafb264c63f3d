/*
 * Builds RealBrokenSiteLastSentReport objects: create wraps a provider of the report repository,
 * and each get call pulls a repository from it and passes it through newInstance to the
 * constructor.
 */
package com.calrotro.brokensite.impl

import dagger.internal.Factory
import dagger.internal.Provider

public class RealBrokenSiteLastSentReport_Factory private constructor(
  private val brokenSiteReportRepository: Provider<BrokenSiteReportRepository>,
) : Factory<RealBrokenSiteLastSentReport> {
  /**
   * The provider is asked again on every call and nothing is cached here.
   */
  public override fun get(): RealBrokenSiteLastSentReport =
      newInstance(brokenSiteReportRepository.get())

  public companion object {
    @JvmStatic
    public fun create(brokenSiteReportRepository: Provider<BrokenSiteReportRepository>):
        RealBrokenSiteLastSentReport_Factory =
        RealBrokenSiteLastSentReport_Factory(brokenSiteReportRepository)

    @JvmStatic
    public fun newInstance(brokenSiteReportRepository: BrokenSiteReportRepository):
        RealBrokenSiteLastSentReport = RealBrokenSiteLastSentReport(brokenSiteReportRepository)
  }
}
