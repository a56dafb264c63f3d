/*
 * Adds DefaultBrowserChangedSurveyEvaluatorImpl to the AppScope Set of ModalEvaluator.
 * AdditionalDefaultBrowserPromptsImpl feeds the same set from its own module, so one injected set
 * holds both.
 */
package com.calrotro.app.browser.defaultbrowsing

import com.calrotro.di.scopes.AppScope
import com.calrotro.modalcoordinator.api.ModalEvaluator
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(isMultibinding = true, originClass = DefaultBrowserChangedSurveyEvaluatorImpl::class)
@ContributesTo(AppScope::class)
interface DefaultBrowserChangedSurveyEvaluatorImpl_ModalEvaluator_AppScope_MultiBindingModule_0b369312 {
    @Binds
    @IntoSet
    fun bindModalEvaluator(real: DefaultBrowserChangedSurveyEvaluatorImpl): ModalEvaluator
}
