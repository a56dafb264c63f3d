/*
 * Binds ModalEvaluatorCompletionStoreImpl as the ModalEvaluatorCompletionStore in the AppScope
 * graph, so code that injects the interface receives the Impl.
 */
package com.calrotro.promptscoordinator.impl.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, rank = -2147483648, originClass =
    ModalEvaluatorCompletionStoreImpl::class)
public interface ModalEvaluatorCompletionStoreImpl_ModalEvaluatorCompletionStore_AppScope_BindingModule_ab8ed3d7 {
    @Binds
    public abstract fun bindModalEvaluatorCompletionStore(real: ModalEvaluatorCompletionStoreImpl):
            ModalEvaluatorCompletionStore
}
