/*
 * Builds SurveyParameterProviderPluginPoint_PluginPoint from two plugin collections supplied
 * through Dagger providers: a Set of SurveyParameterPlugin and a Map of them keyed by Int. get()
 * resolves the set first and then the map, and hands both to newInstance, which passes them
 * unchanged to the constructor.
 */
package com.calrotro.survey.impl

import com.calrotro.survey.api.SurveyParameterPlugin

import dagger.internal.Factory
import dagger.internal.Provider

public class SurveyParameterProviderPluginPoint_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<SurveyParameterPlugin>>,
  private val mapPlugins: Provider<Map<Int, SurveyParameterPlugin>>,
) : Factory<SurveyParameterProviderPluginPoint_PluginPoint> {
  /**
   * Both collections are read on each call, so the plugin point built reflects the bindings at
   * that moment; an empty set or map is passed through as it is.
   */
  override fun `get`(): SurveyParameterProviderPluginPoint_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<SurveyParameterPlugin>>,
      mapPlugins: Provider<Map<Int, SurveyParameterPlugin>>,
    ): SurveyParameterProviderPluginPoint_PluginPoint_Factory =
        SurveyParameterProviderPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    @JvmStatic
    public fun newInstance(setPlugins: Set<SurveyParameterPlugin>,
        mapPlugins: Map<Int, SurveyParameterPlugin>):
        SurveyParameterProviderPluginPoint_PluginPoint =
        SurveyParameterProviderPluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
