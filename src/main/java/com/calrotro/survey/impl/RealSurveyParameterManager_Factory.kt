/*
 * Creates RealSurveyParameterManager for Dagger from a provider of the PluginPoint of
 * SurveyParameterPlugin. create stores the provider, and each get() resolves it and passes the
 * plugin point on to newInstance.
 */
package com.calrotro.survey.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.survey.api.SurveyParameterPlugin

import dagger.internal.Factory
import dagger.internal.Provider

public class RealSurveyParameterManager_Factory private constructor(
  private val surveyParameterPluginPoint: Provider<PluginPoint<SurveyParameterPlugin>>,
) : Factory<RealSurveyParameterManager> {
  /**
   * The plugin point is fetched again on every call and is not cached in this factory.
   */
  override fun `get`(): RealSurveyParameterManager =
      newInstance(surveyParameterPluginPoint.get())

  public companion object {
    @JvmStatic
    public fun create(surveyParameterPluginPoint: Provider<PluginPoint<SurveyParameterPlugin>>):
        RealSurveyParameterManager_Factory =
        RealSurveyParameterManager_Factory(surveyParameterPluginPoint)

    @JvmStatic
    public fun newInstance(surveyParameterPluginPoint: PluginPoint<SurveyParameterPlugin>):
        RealSurveyParameterManager = RealSurveyParameterManager(surveyParameterPluginPoint)
  }
}
