/*
 * Contributes a Dagger module to AppScope binding PendingTabContextStore to
 * RealPendingTabContextStore, so any injection of the interface receives the real implementation.
 */
package com.calrotro.duckchat.impl.helper

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = RealPendingTabContextStore::class, isMultibinding = false, rank = Int.MIN_VALUE)
public interface RealPendingTabContextStore_PendingTabContextStore_AppScope_BindingModule_78408041 {
  /**
   * Abstract binding; Dagger hands over the argument unchanged.
   */
  @Binds
  public fun bindPendingTabContextStore(real: RealPendingTabContextStore): PendingTabContextStore
}
