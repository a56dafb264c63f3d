/*
 * Adds the manufacturer parameter plugin to the app-scope set of survey parameter plugins, letting
 * the set's consumers resolve the "manufacturer" key through it.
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
/**
 * Records the origin plugin class and that this binding adds to a set rather than replacing one.
 */
@InternalBindingMarker(
    isMultibinding = true,
    originClass = ManufacturerSurveyParameterPlugin::class,
)
/**
 * Puts ManufacturerSurveyParameterPlugin into the AppScope set of SurveyParameterPlugin.
 */
public interface ManufacturerSurveyParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindSurveyParameterPlugin(real: ManufacturerSurveyParameterPlugin): SurveyParameterPlugin
}
