/*
 * Binds RealSurveyParameterManager as the single SurveyParameterManager in AppScope, so injecting
 * the interface yields this implementation, and the marker records it as a non-multibinding with
 * rank Int.MIN_VALUE.
 */
package com.calrotro.survey.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.survey.api.SurveyParameterManager
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealSurveyParameterManager::class,
    rank = Int.MIN_VALUE,
)
public interface RealSurveyParameterManagerAsComDuckduckgoSurveyApiSurveyParameterManagerToComDuckduckgoDiScopesAppScopeBindingModule {
    /**
     * Without IntoSet this is a plain binding, so a second SurveyParameterManager binding in the
     * same component would clash with it.
     */
    @Binds
    public fun bindSurveyParameterManager(__realSurveyParameterManager:
            RealSurveyParameterManager): SurveyParameterManager
}
