/*
 * Contributes a binding to the AppScope component that adds LastDuckAiUsageSurveyParameterPlugin
 * to the injected set of SurveyParameterPlugin values.
 */
package com.calrotro.duckchat.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.survey.api.SurveyParameterPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true,
    originClass = LastDuckAiUsageSurveyParameterPlugin::class)
public interface LastDuckAiUsageSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_675894b3 {
  @Binds
  @IntoSet
  public fun bindSurveyParameterPlugin(real: LastDuckAiUsageSurveyParameterPlugin):
      SurveyParameterPlugin
}
