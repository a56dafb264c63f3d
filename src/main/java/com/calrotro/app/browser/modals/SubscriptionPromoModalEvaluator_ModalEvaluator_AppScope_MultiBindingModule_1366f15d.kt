/*
 * Contributes SubscriptionPromoModalEvaluator to the same app-scoped Set<ModalEvaluator> as the
 * add-widget evaluator, so both reach whatever injects that set.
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
  originClass = SubscriptionPromoModalEvaluator::class,
)
interface SubscriptionPromoModalEvaluator_ModalEvaluator_AppScope_MultiBindingModule_1366f15d {
  /**
   * Binds only aliases the concrete class, so Dagger must be able to construct
   * SubscriptionPromoModalEvaluator on its own.
   */
  @Binds
  @IntoSet
  fun bindModalEvaluator(real: SubscriptionPromoModalEvaluator): ModalEvaluator
}
