/*
 * Exposes EventHubFeature_RemoteFeature in AppScope as the Toggle.Store qualified by
 * RemoteFeatureStoreNamed for EventHubFeature. Toggle code that asks for that named store
 * therefore reads and writes through the remote feature.
 */
package com.calrotro.eventhub.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = EventHubFeature_RemoteFeature::class,
  qualifierKey =
      "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.eventhub.impl.EventHubFeature",
  rank = Int.MIN_VALUE
)
@dagger.Module
public interface EventHubFeature_RemoteFeature_Store_AppScope_BindingModule_637e5cc6 {
  /**
   * This is a single binding, not a set entry. A second binding for the same qualifier and type in
   * the same component would be a duplicate binding error.
   */
  @RemoteFeatureStoreNamed(value = EventHubFeature::class)
  @Binds
  public fun bindStore(real: EventHubFeature_RemoteFeature): Toggle.Store
}
