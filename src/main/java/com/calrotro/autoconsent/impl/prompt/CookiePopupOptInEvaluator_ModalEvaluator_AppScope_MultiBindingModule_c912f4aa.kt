/*
 * Contributes CookiePopupOptInEvaluator to the application-scoped set of ModalEvaluator, so any
 * injected Set of ModalEvaluator contains it.
 */
package com.calrotro.autoconsent.impl.prompt

import com.calrotro.di.scopes.AppScope
import com.calrotro.modalcoordinator.api.ModalEvaluator
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(
  scope = AppScope::class,
)
@Module
@InternalBindingMarker(
  originClass = CookiePopupOptInEvaluator::class,
  isMultibinding = true,
)
public interface CookiePopupOptInEvaluator_ModalEvaluator_AppScope_MultiBindingModule_c912f4aa {
  /**
   * IntoSet adds one element and leaves other ModalEvaluator contributions in place.
   */
  @Binds
  @IntoSet
  public fun bindModalEvaluator(real: CookiePopupOptInEvaluator): ModalEvaluator
}
