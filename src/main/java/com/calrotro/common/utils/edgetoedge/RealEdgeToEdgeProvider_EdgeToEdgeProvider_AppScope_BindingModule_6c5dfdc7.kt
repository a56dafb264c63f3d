/*
 * Directs AppScope requests for EdgeToEdgeProvider to RealEdgeToEdgeProvider through a Dagger
 * @Binds, which adds no code and reuses whatever binding the graph has for the real class.
 */
package com.calrotro.common.utils.edgetoedge

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealEdgeToEdgeProvider::class,
  rank = Int.MIN_VALUE,
)
public interface RealEdgeToEdgeProvider_EdgeToEdgeProvider_AppScope_BindingModule_6c5dfdc7 {
  @Binds
  public fun bindEdgeToEdgeProvider(`real`: RealEdgeToEdgeProvider): EdgeToEdgeProvider
}
