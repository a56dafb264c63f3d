/*
 * Adds AdditionalDefaultBrowserPromptsImpl to the AppScope Set of ModalEvaluator. That is the same
 * set DefaultBrowserChangedSurveyEvaluatorImpl joins, so both land in one collection for whichever
 * code consumes it.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts

import com.calrotro.di.scopes.AppScope
import com.calrotro.modalcoordinator.api.ModalEvaluator
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(isMultibinding = true, originClass = AdditionalDefaultBrowserPromptsImpl::class)
@ContributesTo(AppScope::class)
interface AdditionalDefaultBrowserPromptsImpl_ModalEvaluator_AppScope_MultiBindingModule_466ebaa1 {
    @Binds
    @IntoSet
    fun bindModalEvaluator(real: AdditionalDefaultBrowserPromptsImpl): ModalEvaluator
}
