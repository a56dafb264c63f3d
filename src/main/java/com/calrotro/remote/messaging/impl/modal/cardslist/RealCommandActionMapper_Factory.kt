/*
 * Supplies RealCommandActionMapper instances to Dagger, taking the mapper's single
 * SurveyParameterManager dependency from a provider. get() resolves that provider and passes the
 * result to newInstance, which runs the constructor. Code that already holds a manager can call
 * newInstance directly.
 */
package com.calrotro.remote.messaging.impl.modal.cardslist

import com.calrotro.survey.api.SurveyParameterManager
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealCommandActionMapper_Factory private constructor(
  private val surveyParameterManager: Provider<SurveyParameterManager>,
) : Factory<RealCommandActionMapper> {
  /**
   * Each call resolves the provider and constructs a new mapper.
   */
  public override fun `get`(): RealCommandActionMapper =
      newInstance(surveyParameterManager.get())

  public companion object {
    @JvmStatic
    public fun create(surveyParameterManager: Provider<SurveyParameterManager>):
        RealCommandActionMapper_Factory = RealCommandActionMapper_Factory(surveyParameterManager)

    @JvmStatic
    public fun newInstance(surveyParameterManager: SurveyParameterManager):
        RealCommandActionMapper = RealCommandActionMapper(surveyParameterManager)
  }
}
