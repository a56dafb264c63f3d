/*
 * Contributes RemoteMessageModalSurfaceEvaluatorImpl as one element of the AppScope set of
 * ModalEvaluator bindings. Whatever consumes that set consults this evaluator together with the
 * other members.
 */
package com.calrotro.remote.messaging.impl.modal.evaluator

import com.calrotro.di.scopes.AppScope
import com.calrotro.modalcoordinator.api.ModalEvaluator
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    RemoteMessageModalSurfaceEvaluatorImpl::class)
@dagger.Module
public interface
    RemoteMessageModalSurfaceEvaluatorImpl_ModalEvaluator_AppScope_MultiBindingModule_188e1dca {
  // Binds combined with IntoSet adds the existing implementation binding to the set without
  // constructing anything in this module.
  @Binds
  @IntoSet
  public fun bindModalEvaluator(real: RemoteMessageModalSurfaceEvaluatorImpl): ModalEvaluator
}
