/*
 * Adds a binding to the app-scoped graph so that code asking for DuckPlayerDataStore receives a
 * SharedPreferencesDuckPlayerDataStore.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class
)
/**
 * Records the origin class with the lowest possible rank, and marks this as a single binding
 * rather than a set entry.
 */
@InternalBindingMarker(
  originClass = SharedPreferencesDuckPlayerDataStore::class,
  rank = Int.MIN_VALUE,
  isMultibinding = false
)
public interface SharedPreferencesDuckPlayerDataStore_DuckPlayerDataStore_AppScope_BindingModule_3b99c812 { 
  @Binds
  public fun bindDuckPlayerDataStore(real: SharedPreferencesDuckPlayerDataStore): DuckPlayerDataStore
}
