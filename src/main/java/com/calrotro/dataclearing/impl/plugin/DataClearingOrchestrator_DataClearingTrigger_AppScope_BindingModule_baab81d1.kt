/*
 * Contributes a Dagger module to the AppScope graph that makes DataClearingOrchestrator the one
 * non-multibound implementation supplied whenever DataClearingTrigger is requested.
 */
package com.calrotro.dataclearing.impl.plugin

import com.calrotro.dataclearing.api.plugin.DataClearingTrigger
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class,
  replaces = [],
)
@Module
@InternalBindingMarker(isMultibinding = false, originClass = DataClearingOrchestrator::class,
    rank = Int.MIN_VALUE)
public interface DataClearingOrchestrator_DataClearingTrigger_AppScope_BindingModule_baab81d1 {
  @Binds
  public fun bindDataClearingTrigger(real: DataClearingOrchestrator):
      DataClearingTrigger
}
