/*
 * Makes DefaultBrowserChangedSurveyEvaluatorImpl the single implementation handed out for
 * DefaultBrowserChangedSurveyEvaluator in components that merge AppScope contributions.
 */
package com.calrotro.app.browser.defaultbrowsing

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(isMultibinding = false, rank = Integer.MIN_VALUE, originClass = DefaultBrowserChangedSurveyEvaluatorImpl::class)
@ContributesTo(AppScope::class)
interface DefaultBrowserChangedSurveyEvaluatorImpl_DefaultBrowserChangedSurveyEvaluator_AppScope_BindingModule_867c3072 {
    @Binds
    fun bindDefaultBrowserChangedSurveyEvaluator(real: DefaultBrowserChangedSurveyEvaluatorImpl): DefaultBrowserChangedSurveyEvaluator
}
