/*
 * Binds ApiManipulationStore to RealApiManipulationStore in the app-scoped graph. Every injection
 * of the store interface receives the instance built for RealApiManipulationStore, which keeps its
 * JSON under one preferences key.
 */
package com.calrotro.contentscopescripts.impl.features.apimanipulation.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealApiManipulationStore::class,
  rank = -2147483648,
)
public interface RealApiManipulationStore_ApiManipulationStore_AppScope_BindingModule_ced5a748 {
  /**
   * Requests for ApiManipulationStore in AppScope receive the RealApiManipulationStore instance
   * itself.
   */
  @Binds
  public fun bindApiManipulationStore(real: RealApiManipulationStore): ApiManipulationStore
}
