/*
 * Binds PproStatusParameterPlugin into the AppScope Set of SurveyParameterPlugin, as one of five
 * modules in this package that each contribute a single plugin.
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
    originClass = PproStatusParameterPlugin::class,
)
public interface PproStatusParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
    /**
     * The method is abstract on an interface module, so app code never calls it; Dagger reads it
     * when building the graph.
     */
    @Binds
    @IntoSet
    public fun bindSurveyParameterPlugin(__pproStatusParameterPlugin: PproStatusParameterPlugin):
            SurveyParameterPlugin
}
