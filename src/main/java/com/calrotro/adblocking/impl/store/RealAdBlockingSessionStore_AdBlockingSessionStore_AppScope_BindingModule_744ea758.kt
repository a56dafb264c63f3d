package com.calrotro.adblocking.impl.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealAdBlockingSessionStore::class, rank = Int.MIN_VALUE)
public interface RealAdBlockingSessionStore_AdBlockingSessionStore_AppScope_BindingModule_744ea758 {
    /**
     * This is a single binding, not a multibinding. A second AdBlockingSessionStore binding in
     * AppScope would be a duplicate and fail the component build.
     */
    @Binds
    public fun bindAdBlockingSessionStore(real: RealAdBlockingSessionStore): AdBlockingSessionStore
}
