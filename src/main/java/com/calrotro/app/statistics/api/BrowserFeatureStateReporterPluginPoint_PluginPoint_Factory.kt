/*
 * Supplies BrowserFeatureStateReporterPluginPoint_PluginPoint instances to dependency injection
 * from a provider of a plugin set and a provider of an Int-keyed plugin map. create only records
 * the two providers, get resolves both, and newInstance passes the plain values straight to the
 * constructor.
 */
package com.calrotro.app.statistics.api

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class BrowserFeatureStateReporterPluginPoint_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<BrowserFeatureStateReporterPlugin>>,
  private val mapPlugins: Provider<Map<Int, BrowserFeatureStateReporterPlugin>>,
) : Factory<BrowserFeatureStateReporterPluginPoint_PluginPoint> {
  /**
   * The set is resolved before the map, in the constructor's argument order, and each call yields
   * a new instance.
   */
  public override fun `get`(): BrowserFeatureStateReporterPluginPoint_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<BrowserFeatureStateReporterPlugin>>,
      mapPlugins: Provider<Map<Int, BrowserFeatureStateReporterPlugin>>,
    ): BrowserFeatureStateReporterPluginPoint_PluginPoint_Factory =
        BrowserFeatureStateReporterPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    @JvmStatic
    public fun newInstance(setPlugins: Set<BrowserFeatureStateReporterPlugin>,
        mapPlugins: Map<Int, BrowserFeatureStateReporterPlugin>):
        BrowserFeatureStateReporterPluginPoint_PluginPoint =
        BrowserFeatureStateReporterPluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
