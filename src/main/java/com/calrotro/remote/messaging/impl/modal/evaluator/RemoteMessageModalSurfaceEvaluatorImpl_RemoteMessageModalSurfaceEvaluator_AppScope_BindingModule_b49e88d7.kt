/*
 * Makes RemoteMessageModalSurfaceEvaluatorImpl the AppScope implementation of
 * RemoteMessageModalSurfaceEvaluator. Together with the ModalEvaluator set contribution, the same
 * class serves both as a direct dependency and as a set member.
 */
package com.calrotro.remote.messaging.impl.modal.evaluator

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass =
    RemoteMessageModalSurfaceEvaluatorImpl::class, rank = -2147483648)
@dagger.Module
public interface
    RemoteMessageModalSurfaceEvaluatorImpl_RemoteMessageModalSurfaceEvaluator_AppScope_BindingModule_b49e88d7 {
  // Unlike the set contribution, this is a single binding, so only one implementation of this
  // interface may be bound in the scope.
  @Binds
  public fun bindRemoteMessageModalSurfaceEvaluator(real: RemoteMessageModalSurfaceEvaluatorImpl):
      RemoteMessageModalSurfaceEvaluator
}
