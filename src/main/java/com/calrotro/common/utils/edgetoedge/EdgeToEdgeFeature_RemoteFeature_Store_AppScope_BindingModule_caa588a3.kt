/*
 * Binds EdgeToEdgeFeature_RemoteFeature as the Toggle.Store qualified with
 * RemoteFeatureStoreNamed(EdgeToEdgeFeature::class) in AppScope, so only injection points carrying
 * that same qualifier receive it.
 */
package com.calrotro.common.utils.edgetoedge

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = EdgeToEdgeFeature_RemoteFeature::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.common.utils.edgetoedge.EdgeToEdgeFeature",
  rank = Int.MIN_VALUE,
)
public interface EdgeToEdgeFeature_RemoteFeature_Store_AppScope_BindingModule_caa588a3 {
  /**
   * The qualifier keeps this binding apart from an unqualified Toggle.Store; without it, this
   * would be a plain Toggle.Store binding that Dagger would report as a duplicate if another such
   * binding existed.
   */
  @Binds
  @RemoteFeatureStoreNamed(EdgeToEdgeFeature::class)
  public fun bindStore(`real`: EdgeToEdgeFeature_RemoteFeature): Toggle.Store
}
