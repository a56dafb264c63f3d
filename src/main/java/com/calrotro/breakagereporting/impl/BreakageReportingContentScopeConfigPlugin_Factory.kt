/*
 * Supplies BreakageReportingContentScopeConfigPlugin objects to the dependency graph. create wraps
 * the repository Provider once, and every get pulls a repository from it and hands it to
 * newInstance, which calls the plugin's constructor directly.
 */
package com.calrotro.breakagereporting.impl

import dagger.internal.Factory
import dagger.internal.Provider

public class BreakageReportingContentScopeConfigPlugin_Factory private constructor(
  private val breakageReportingRepository: Provider<BreakageReportingRepository>,
) : Factory<BreakageReportingContentScopeConfigPlugin> {
  /**
   * The Provider is asked anew on each call, and newInstance always constructs a fresh plugin, so
   * two get calls return two distinct plugins.
   */
  public override fun `get`(): BreakageReportingContentScopeConfigPlugin =
      newInstance(breakageReportingRepository.get())

  public companion object {
    @JvmStatic
    public fun create(breakageReportingRepository: Provider<BreakageReportingRepository>):
        BreakageReportingContentScopeConfigPlugin_Factory =
        BreakageReportingContentScopeConfigPlugin_Factory(breakageReportingRepository)

    @JvmStatic
    public fun newInstance(breakageReportingRepository: BreakageReportingRepository):
        BreakageReportingContentScopeConfigPlugin = BreakageReportingContentScopeConfigPlugin(breakageReportingRepository)
  }
}
