/*
 * Adds PproDaysSincePurchaseSurveyParameterPlugin to the Set of SurveyParameterPlugin held in
 * AppScope, and the ContributesTo annotation merges this module into that component without
 * listing it by hand.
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
    originClass = PproDaysSincePurchaseSurveyParameterPlugin::class,
)
public interface PproDaysSincePurchaseSurveyParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
    /**
     * IntoSet makes this one set element rather than the only SurveyParameterPlugin binding, so
     * other plugins bound the same way can coexist.
     */
    @Binds
    @IntoSet
    public fun bindSurveyParameterPlugin(__pproDaysSincePurchaseSurveyParameterPlugin:
            PproDaysSincePurchaseSurveyParameterPlugin): SurveyParameterPlugin
}
