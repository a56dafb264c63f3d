/*
 * Adds LastSearchStateSurveyParameterPlugin to the AppScope Set<SurveyParameterPlugin>, next to
 * any other @IntoSet contributions such as the cohort plugin in this package.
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
  originClass = LastSearchStateSurveyParameterPlugin::class,
  isMultibinding = true,
)
public interface LastSearchStateSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_04160081 {
  @Binds
  @IntoSet
  public fun bindSurveyParameterPlugin(real: LastSearchStateSurveyParameterPlugin): SurveyParameterPlugin
}
