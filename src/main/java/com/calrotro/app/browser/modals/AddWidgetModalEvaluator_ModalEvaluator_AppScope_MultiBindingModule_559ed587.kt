/*
 * Adds AddWidgetModalEvaluator to the app-scoped Set<ModalEvaluator> that Dagger assembles, next
 * to every other evaluator contributed to that set.
 */
package com.calrotro.app.browser.modals

import com.calrotro.di.scopes.AppScope
import com.calrotro.promptscoordinator.api.ModalEvaluator
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = AddWidgetModalEvaluator::class,
)
interface AddWidgetModalEvaluator_ModalEvaluator_AppScope_MultiBindingModule_559ed587 {
  /**
   * Without IntoSet, a second ModalEvaluator binding in the same component would be reported as a
   * duplicate binding.
   */
  @Binds
  @IntoSet
  fun bindModalEvaluator(real: AddWidgetModalEvaluator): ModalEvaluator
}
