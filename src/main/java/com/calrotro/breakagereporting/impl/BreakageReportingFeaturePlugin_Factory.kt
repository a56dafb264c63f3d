/*
 * Supplies BreakageReportingFeaturePlugin objects to the dependency graph. create keeps the
 * repository Provider, and each get resolves it and passes the repository to newInstance, which
 * only runs the plugin's constructor.
 */
package com.calrotro.breakagereporting.impl

import dagger.internal.Factory
import dagger.internal.Provider

public class BreakageReportingFeaturePlugin_Factory private constructor(
  private val breakageReportingRepository: Provider<BreakageReportingRepository>,
) : Factory<BreakageReportingFeaturePlugin> {
  /**
   * No caching here: every call constructs a new plugin around whatever repository the Provider
   * returns.
   */
  public override fun `get`(): BreakageReportingFeaturePlugin = newInstance(breakageReportingRepository.get())

  public companion object {
    @JvmStatic
    public fun create(breakageReportingRepository: Provider<BreakageReportingRepository>):
        BreakageReportingFeaturePlugin_Factory = BreakageReportingFeaturePlugin_Factory(breakageReportingRepository)

    @JvmStatic
    public fun newInstance(breakageReportingRepository: BreakageReportingRepository): BreakageReportingFeaturePlugin =
        BreakageReportingFeaturePlugin(breakageReportingRepository)
  }
}
