/*
 * Makes WideEventFeature_RemoteFeature the Toggle.Store qualified with
 * RemoteFeatureStoreNamed(WideEventFeature::class). That is the store providesWideEventFeature in
 * WideEventFeature_ProxyModule asks for.
 */
package com.calrotro.app.statistics.wideevents

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class,
)
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = WideEventFeature_RemoteFeature::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.statistics.wideevents.WideEventFeature",
  rank = -2147483648,
)
public interface WideEventFeature_RemoteFeature_Store_AppScope_BindingModule_2ff99da1 {
  /**
   * The qualifier must match the one on providesWideEventFeature's toggleStore parameter, or that
   * parameter finds no binding.
   */
  @RemoteFeatureStoreNamed(WideEventFeature::class)
  @Binds
  public fun bindStore(real: WideEventFeature_RemoteFeature): Toggle.Store
}
