/*
 * Supplies RealBrokenSitePrompt from four providers held by the factory: the report repository,
 * BrokenSitePromptRCFeature, a CurrentTimeProvider and a DuckDuckGoUrlDetector. create only stores
 * the providers. get resolves each one and hands the values to newInstance, which calls the
 * constructor.
 */
package com.calrotro.brokensite.impl

import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.common.utils.CurrentTimeProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class RealBrokenSitePrompt_Factory private constructor(
  private val brokenSiteReportRepository: Provider<BrokenSiteReportRepository>,
  private val brokenSitePromptRCFeature: Provider<BrokenSitePromptRCFeature>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
  private val duckGoUrlDetector: Provider<DuckDuckGoUrlDetector>,
) : Factory<RealBrokenSitePrompt> {
  /**
   * Providers are resolved in constructor-argument order on each call, and a new
   * RealBrokenSitePrompt is built every time because this factory holds no instance of its own.
   */
  public override fun get(): RealBrokenSitePrompt =
      newInstance(brokenSiteReportRepository.get(), brokenSitePromptRCFeature.get(),
      currentTimeProvider.get(), duckGoUrlDetector.get())

  public companion object {
    @JvmStatic
    public fun create(
      brokenSiteReportRepository: Provider<BrokenSiteReportRepository>,
      brokenSitePromptRCFeature: Provider<BrokenSitePromptRCFeature>,
      currentTimeProvider: Provider<CurrentTimeProvider>,
      duckGoUrlDetector: Provider<DuckDuckGoUrlDetector>,
    ): RealBrokenSitePrompt_Factory = RealBrokenSitePrompt_Factory(brokenSiteReportRepository,
        brokenSitePromptRCFeature, currentTimeProvider, duckGoUrlDetector)

    // Builds the prompt straight from ready values, with no providers involved; the argument order
    // must match the RealBrokenSitePrompt constructor.
    @JvmStatic
    public fun newInstance(
      brokenSiteReportRepository: BrokenSiteReportRepository,
      brokenSitePromptRCFeature: BrokenSitePromptRCFeature,
      currentTimeProvider: CurrentTimeProvider,
      duckGoUrlDetector: DuckDuckGoUrlDetector,
    ): RealBrokenSitePrompt = RealBrokenSitePrompt(brokenSiteReportRepository,
        brokenSitePromptRCFeature, currentTimeProvider, duckGoUrlDetector)
  }
}
