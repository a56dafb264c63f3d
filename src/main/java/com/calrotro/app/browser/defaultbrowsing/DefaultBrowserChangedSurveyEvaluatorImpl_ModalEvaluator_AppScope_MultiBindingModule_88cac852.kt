/*
 * Adds DefaultBrowserChangedSurveyEvaluatorImpl to the Set<ModalEvaluator> held by the AppScope
 * component, making it one of the evaluators any consumer of that set receives.
 */
package com.calrotro.app.browser.defaultbrowsing

import com.calrotro.di.scopes.AppScope
import com.calrotro.promptscoordinator.api.ModalEvaluator
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = DefaultBrowserChangedSurveyEvaluatorImpl::class,
)
public interface
    DefaultBrowserChangedSurveyEvaluatorImpl_ModalEvaluator_AppScope_MultiBindingModule_88cac852 {
  // Being a set contribution, it sits beside other ModalEvaluator bindings without conflict, and
  // ModalEvaluator cannot be injected alone.
  @Binds
  @IntoSet
  public fun bindModalEvaluator(real: DefaultBrowserChangedSurveyEvaluatorImpl): ModalEvaluator
}
