/*
 * Places PproPurchasePlatformSurveyParameterPlugin into the AppScope set of SurveyParameterPlugin,
 * and the InternalBindingMarker records it as a multibinding whose origin is that class.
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
    originClass = PproPurchasePlatformSurveyParameterPlugin::class,
)
public interface PproPurchasePlatformSurveyParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
    /**
     * Dagger reuses whatever binding the plugin class already has and exposes it under the
     * interface type for the set.
     */
    @Binds
    @IntoSet
    public fun bindSurveyParameterPlugin(__pproPurchasePlatformSurveyParameterPlugin:
            PproPurchasePlatformSurveyParameterPlugin): SurveyParameterPlugin
}
