/*
 * Declares a Dagger module that Anvil adds to the AppScope component. Its one binding places the
 * SourceSurveyParameterPlugin instance into that component's multibound set of
 * SurveyParameterPlugin, so whatever injects that set receives it.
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
    originClass = SourceSurveyParameterPlugin::class,
)
/**
 * Puts SourceSurveyParameterPlugin into the AppScope set of SurveyParameterPlugin.
 */
public interface SourceSurveyParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindSurveyParameterPlugin(real: SourceSurveyParameterPlugin): SurveyParameterPlugin
}
