/*
 * Puts the model parameter plugin among the app-scope set of survey parameter plugins, so the
 * "model" key is answered wherever that set is injected.
 */
package com.calrotro.app.survey.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.survey.api.SurveyParameterPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
    scope = AppScope::class,
)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = ModelSurveyParameterPlugin::class,
)
/**
 * Puts ModelSurveyParameterPlugin into the AppScope set of SurveyParameterPlugin.
 */
public interface ModelSurveyParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  /**
   * Abstract binding: Dagger creates the plugin through its injected constructor and adds it to
   * the set.
   */
  @Binds
  @IntoSet
  public fun bindSurveyParameterPlugin(real: ModelSurveyParameterPlugin): SurveyParameterPlugin
}
