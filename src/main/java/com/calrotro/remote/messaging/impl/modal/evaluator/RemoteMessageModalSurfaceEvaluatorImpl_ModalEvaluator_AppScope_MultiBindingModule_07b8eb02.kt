/*
 * Registers RemoteMessageModalSurfaceEvaluatorImpl as one member of the app-scoped ModalEvaluator
 * set, so code injecting Set<ModalEvaluator> receives it alongside other contributors.
 */
package com.calrotro.remote.messaging.impl.modal.evaluator

import com.calrotro.di.scopes.AppScope
import com.calrotro.promptscoordinator.api.ModalEvaluator
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = RemoteMessageModalSurfaceEvaluatorImpl::class)
public interface RemoteMessageModalSurfaceEvaluatorImpl_ModalEvaluator_AppScope_MultiBindingModule_07b8eb02 {
  /**
   * IntoSet adds this binding as a set element rather than as the sole ModalEvaluator.
   */
  @Binds
  @IntoSet
  public fun bindModalEvaluator(real: RemoteMessageModalSurfaceEvaluatorImpl): ModalEvaluator
}
