/*
 * Contributes PproDaysUntilExpirySurveyParameterPlugin to the AppScope multibound Set of
 * SurveyParameterPlugin, and the interface holds no state, only a binding for Dagger to resolve.
 */
package com.calrotro.subscriptions.impl.survey

import com.calrotro.di.scopes.AppScope
import com.calrotro.survey.api.SurveyParameterPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = PproDaysUntilExpirySurveyParameterPlugin::class,
)
public interface PproDaysUntilExpirySurveyParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
    /**
     * The parameter type is what gets built, and without IntoSet this would bind
     * SurveyParameterPlugin as a single key instead of as a set element.
     */
    @Binds
    @IntoSet
    public fun bindSurveyParameterPlugin(__pproDaysUntilExpirySurveyParameterPlugin:
            PproDaysUntilExpirySurveyParameterPlugin): SurveyParameterPlugin
}
