/*
 * Registers PproBillingParameterPlugin as one entry in the app-scoped set of
 * SurveyParameterPlugin, so any consumer injecting that set receives it alongside the other
 * plugins.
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
    originClass = PproBillingParameterPlugin::class,
)
public interface PproBillingParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
    /**
     * Dagger supplies the body, and PproBillingParameterPlugin must have its own binding, such as
     * an injectable constructor, or the graph fails to build.
     */
    @Binds
    @IntoSet
    public fun bindSurveyParameterPlugin(__pproBillingParameterPlugin: PproBillingParameterPlugin):
            SurveyParameterPlugin
}
