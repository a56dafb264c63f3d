/*
 * Binds AggregateTabProvider to RealAggregateTabProvider in the AppScope graph, so injection sites
 * depend only on the interface.
 */
package com.calrotro.app.tabs.model

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class,
)
@Module
@InternalBindingMarker(
  originClass = RealAggregateTabProvider::class,
  isMultibinding = false,
  rank = Int.MIN_VALUE,
)
public interface RealAggregateTabProvider_AggregateTabProvider_AppScope_BindingModule_62dd7bf7 {
  /**
   * Requests for AggregateTabProvider are served by whatever binding produces
   * RealAggregateTabProvider, including any scoping it has.
   */
  @Binds
  public fun bindAggregateTabProvider(real: RealAggregateTabProvider): AggregateTabProvider
}
