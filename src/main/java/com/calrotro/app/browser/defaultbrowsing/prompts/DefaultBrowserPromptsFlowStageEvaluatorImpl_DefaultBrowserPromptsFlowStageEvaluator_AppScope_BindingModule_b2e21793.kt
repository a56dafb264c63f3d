/*
 * Binds DefaultBrowserPromptsFlowStageEvaluator to DefaultBrowserPromptsFlowStageEvaluatorImpl for
 * every component that merges AppScope contributions.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(isMultibinding = false, rank = Integer.MIN_VALUE, originClass = DefaultBrowserPromptsFlowStageEvaluatorImpl::class)
@ContributesTo(AppScope::class)
interface DefaultBrowserPromptsFlowStageEvaluatorImpl_DefaultBrowserPromptsFlowStageEvaluator_AppScope_BindingModule_b2e21793 {
    /**
     * Dagger resolves the implementation's own dependencies when building the graph, so a missing
     * binding for any of them fails the build rather than failing at runtime.
     */
    @Binds
    fun bindDefaultBrowserPromptsFlowStageEvaluator(real: DefaultBrowserPromptsFlowStageEvaluatorImpl): DefaultBrowserPromptsFlowStageEvaluator
}
