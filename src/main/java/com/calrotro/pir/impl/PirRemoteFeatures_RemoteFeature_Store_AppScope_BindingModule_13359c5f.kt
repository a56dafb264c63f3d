/*
 * Declares an AppScope Dagger module that exposes PirRemoteFeatures_RemoteFeature as a
 * Toggle.Store under the RemoteFeatureStoreNamed qualifier keyed by PirRemoteFeatures::class.
 */
package com.calrotro.pir.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = PirRemoteFeatures_RemoteFeature::class, rank =
    Int.MIN_VALUE, qualifierKey =
    "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.pir.impl.PirRemoteFeatures",
    isMultibinding = false)
public interface PirRemoteFeatures_RemoteFeature_Store_AppScope_BindingModule_13359c5f {
  /**
   * Only injection points that carry this same qualifier and class receive this store. A plain
   * Toggle.Store request does not match it.
   */
  @Binds
  @RemoteFeatureStoreNamed(PirRemoteFeatures::class)
  public fun bindStore(real: PirRemoteFeatures_RemoteFeature): Toggle.Store
}
