package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@dagger.Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass =
    com.calrotro.adblocking.impl.duckplayer.DuckPlayerFeature_RemoteFeature::class,
    isMultibinding = false,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.adblocking.impl.duckplayer.DuckPlayerFeature",
    rank = Int.MIN_VALUE)
public interface DuckPlayerFeature_RemoteFeature_Store_AppScope_BindingModule_be8037ad {
  /**
   * Exposes the remote feature as the Toggle.Store qualified with
   * RemoteFeatureStoreNamed(DuckPlayerFeature::class). The qualifierKey above must match
   * this qualifier. Int.MIN_VALUE is the lowest possible rank.
   */
  @Binds
  @RemoteFeatureStoreNamed(DuckPlayerFeature::class)
  public fun bindStore(real: DuckPlayerFeature_RemoteFeature):Toggle.Store
}
