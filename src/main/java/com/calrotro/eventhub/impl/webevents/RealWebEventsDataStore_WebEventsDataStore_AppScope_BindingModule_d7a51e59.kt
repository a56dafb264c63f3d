package com.calrotro.eventhub.impl.webevents

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * {@link RealWebEventsDataStore} provides bindings from this Anvil Module. It is installed
 * in {@link AppScope}.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  originClass = RealWebEventsDataStore::class,
  isMultibinding = false,
  rank = Int.MIN_VALUE,
)
public interface RealWebEventsDataStore_WebEventsDataStore_AppScope_BindingModule_d7a51e59 {
  /**
   * Requests for WebEventsDataStore are answered with RealWebEventsDataStore, so the interface
   * needs no construction code of its own.
   */
  @Binds
  public fun bindWebEventsDataStore(real: RealWebEventsDataStore): WebEventsDataStore
}
