/*
 * Makes DataClearingWideEventImpl the single binding for DataClearingWideEvent in the AppScope
 * graph, so anything injecting the interface receives that class.
 */
package com.calrotro.app.fire.wideevents

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = DataClearingWideEventImpl::class,
  rank = -2_147_483_648,
)
@dagger.Module
public interface DataClearingWideEventImpl_DataClearingWideEvent_AppScope_BindingModule_48948548 {
  /**
   * Only an alias: Dagger must be able to build DataClearingWideEventImpl itself.
   */
  @Binds
  public fun bindDataClearingWideEvent(real: DataClearingWideEventImpl): DataClearingWideEvent
}
