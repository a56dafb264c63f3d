/*
 * Binds ApiManipulationFeature_RemoteFeature as the Toggle.Store qualified with
 * RemoteFeatureStoreNamed(ApiManipulationFeature). The proxy module hands this store to the
 * feature's toggle builder, so toggle states are read from and written to that class's preferences
 * file.
 */
package com.calrotro.contentscopescripts.impl.features.apimanipulation

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = ApiManipulationFeature_RemoteFeature::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.calrotro.contentscopescripts.impl.features.apimanipulation.ApiManipulationFeature",
  rank = Int.MIN_VALUE,
)
/**
 * Contributed to the app scope, which matches the app-scoped remote feature class it binds.
 */
@ContributesTo(
  scope = AppScope::class,
)
@Module
public interface ApiManipulationFeature_RemoteFeature_Store_AppScope_BindingModule_d37fe639 {
  /**
   * The remote feature class also serves as the Toggle.Store of ApiManipulationFeature, under the
   * RemoteFeatureStoreNamed qualifier only.
   */
  @Binds
  @RemoteFeatureStoreNamed(ApiManipulationFeature::class)
  public fun bindStore(real: ApiManipulationFeature_RemoteFeature): Toggle.Store
}
