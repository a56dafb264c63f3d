/*
 * Makes requests for EventRepository resolve to RealEventRepository in components that Anvil
 * merges for AppScope.
 */
package com.calrotro.app.attributed.metrics.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass =
    RealEventRepository::class, rank =
    -2147483648)
public interface RealEventRepository_EventRepository_AppScope_BindingModule_dc35a833 {
  /**
   * Only aliases the type. RealEventRepository_Factory does the construction, which needs an
   * EventDao and AttributedMetricsDateUtils.
   */
  @Binds
  public fun bindEventRepository(real: RealEventRepository): EventRepository
}
