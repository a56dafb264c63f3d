/*
 * Tells Dagger, in the app-wide component that Anvil merges this module into, to supply
 * RealOptimizeTrackerAllowListRCWrapper wherever OptimizeTrackerAllowListRCWrapper is requested.
 */
package com.calrotro.privacy.config.impl.features.trackerallowlist

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealOptimizeTrackerAllowListRCWrapper::class,
  rank = Int.MIN_VALUE,
)
public interface
    RealOptimizeTrackerAllowListRCWrapper_OptimizeTrackerAllowListRCWrapper_AppScope_BindingModule_c901ba7d {
  // Binds only maps the interface to the concrete type, so the instance itself still comes from
  // the wrapper's own factory.
  @Binds
  public fun bindOptimizeTrackerAllowListRCWrapper(real: RealOptimizeTrackerAllowListRCWrapper):
      OptimizeTrackerAllowListRCWrapper
}
