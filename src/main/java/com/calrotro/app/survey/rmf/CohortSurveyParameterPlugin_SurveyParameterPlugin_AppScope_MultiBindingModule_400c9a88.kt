/*
 * Registers CohortSurveyParameterPlugin as one element of the Set<SurveyParameterPlugin> that
 * Dagger assembles for the AppScope component.
 */
package com.calrotro.app.survey.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.survey.api.SurveyParameterPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(
  scope = AppScope::class,
)
@Module
@InternalBindingMarker(
  originClass = CohortSurveyParameterPlugin::class,
  isMultibinding = true,
)
public interface CohortSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_400c9a88 {
  /**
   * The set holds the CohortSurveyParameterPlugin instance Dagger itself builds, with no wrapper,
   * so that class must be injectable on its own.
   */
  @Binds
  @IntoSet
  public fun bindSurveyParameterPlugin(real: CohortSurveyParameterPlugin): SurveyParameterPlugin
}
