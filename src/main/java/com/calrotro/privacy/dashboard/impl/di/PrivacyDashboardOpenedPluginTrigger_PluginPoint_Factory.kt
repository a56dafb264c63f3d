/*
 * Creates PrivacyDashboardOpenedPluginTrigger_PluginPoint from two collections of
 * PrivacyDashboardOpenedPlugin supplied by Dagger: a set, and a map keyed by Int. create stores
 * the two providers. Each get reads both providers and forwards the results to newInstance, which
 * passes them to the constructor in the same order.
 */
package com.calrotro.privacy.dashboard.impl.di

import com.calrotro.privacy.dashboard.api.PrivacyDashboardOpenedPlugin
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PrivacyDashboardOpenedPluginTrigger_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<PrivacyDashboardOpenedPlugin>>,
  private val mapPlugins: Provider<Map<Int, PrivacyDashboardOpenedPlugin>>,
) : Factory<PrivacyDashboardOpenedPluginTrigger_PluginPoint> {
  /**
   * The set comes first and the map second, because both are passed by position and must line up
   * with the constructor's parameters.
   */
  override fun `get`(): PrivacyDashboardOpenedPluginTrigger_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<PrivacyDashboardOpenedPlugin>>,
      mapPlugins: Provider<Map<Int, PrivacyDashboardOpenedPlugin>>,
    ): PrivacyDashboardOpenedPluginTrigger_PluginPoint_Factory =
        PrivacyDashboardOpenedPluginTrigger_PluginPoint_Factory(setPlugins, mapPlugins)

    // Either collection may be empty, since newInstance makes no checks and passes both through as
    // given.
    @JvmStatic
    public fun newInstance(setPlugins: Set<PrivacyDashboardOpenedPlugin>,
        mapPlugins: Map<Int, PrivacyDashboardOpenedPlugin>):
        PrivacyDashboardOpenedPluginTrigger_PluginPoint =
        PrivacyDashboardOpenedPluginTrigger_PluginPoint(setPlugins, mapPlugins)
  }
}
