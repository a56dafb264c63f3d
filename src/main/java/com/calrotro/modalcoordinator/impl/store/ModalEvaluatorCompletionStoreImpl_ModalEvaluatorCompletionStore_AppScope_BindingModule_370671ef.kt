/*
 * Binds ModalEvaluatorCompletionStore to ModalEvaluatorCompletionStoreImpl in the AppScope graph,
 * so code that injects the interface receives the implementation.
 */
package com.calrotro.modalcoordinator.impl.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@InternalBindingMarker(
  isMultibinding = false,
  originClass = com.calrotro.modalcoordinator.impl.store.ModalEvaluatorCompletionStoreImpl::class,
  rank = -2147483648,
)
@ContributesTo(
  scope = AppScope::class,
)
@dagger.Module
public interface ModalEvaluatorCompletionStoreImpl_ModalEvaluatorCompletionStore_AppScope_BindingModule_370671ef {
  @Binds
  public
      /**
       * Binds only changes the type the graph sees: Dagger supplies the real argument itself, so
       * the function needs no body.
       */
      fun bindModalEvaluatorCompletionStore(real: ModalEvaluatorCompletionStoreImpl):
      ModalEvaluatorCompletionStore
}
