/*
 * Makes RoomDatabaseProviderImpl the AppScope implementation of the public DatabaseProvider API.
 */
package com.calrotro.data.store.impl

import com.calrotro.data.store.api.DatabaseProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RoomDatabaseProviderImpl::class,
    rank = Integer.MIN_VALUE,
)
public interface RoomDatabaseProviderImpl_DatabaseProvider_AppScope_BindingModule_d74059d3 {
  /**
   * Dagger must be able to construct RoomDatabaseProviderImpl in AppScope for this binding to
   * resolve.
   */
  @Binds
  public fun bindDatabaseProvider(real: RoomDatabaseProviderImpl): DatabaseProvider
}
