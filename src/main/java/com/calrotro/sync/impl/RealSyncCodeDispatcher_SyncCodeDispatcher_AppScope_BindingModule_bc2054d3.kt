/*
 * Contributes a Dagger module to AppScope that makes RealSyncCodeDispatcher the implementation for
 * every SyncCodeDispatcher request. The abstract @Binds method only declares this alias, and
 * Dagger builds the instance through RealSyncCodeDispatcher's own factory.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealSyncCodeDispatcher::class, rank =
    Int.MIN_VALUE)
public interface RealSyncCodeDispatcher_SyncCodeDispatcher_AppScope_BindingModule_bc2054d3 {
  @Binds
  public fun bindSyncCodeDispatcher(real: RealSyncCodeDispatcher): SyncCodeDispatcher
}
