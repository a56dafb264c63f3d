/*
 * Binds ModalSurfaceStoreImpl to the ModalSurfaceStore interface in the AppScope graph as a
 * single, non-set binding, so injecting the interface yields the implementation.
 */
package com.calrotro.remote.messaging.impl.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@InternalBindingMarker(
    isMultibinding = false,
    originClass = ModalSurfaceStoreImpl::class,
    rank = -2147483648
)
@ContributesTo(scope = AppScope::class)
@dagger.Module
public interface ModalSurfaceStoreImpl_ModalSurfaceStore_AppScope_BindingModule_fe4e3106 {
    @Binds
    public fun bindModalSurfaceStore(real: ModalSurfaceStoreImpl): ModalSurfaceStore
}
