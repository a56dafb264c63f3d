/*
 * Makes RealDatabaseExecutorProvider the AppScope implementation of DatabaseExecutorProvider.
 */
package com.calrotro.data.store.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealDatabaseExecutorProvider::class,
    rank = Integer.MIN_VALUE,
)
public interface RealDatabaseExecutorProvider_DatabaseExecutorProvider_AppScope_BindingModule_e522091b {
  @Binds
  public fun bindDatabaseExecutorProvider(real: RealDatabaseExecutorProvider):
      DatabaseExecutorProvider
}
