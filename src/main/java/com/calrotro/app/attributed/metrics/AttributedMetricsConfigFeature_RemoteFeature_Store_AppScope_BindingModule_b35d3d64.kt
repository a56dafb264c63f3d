/*
 * Makes AttributedMetricsConfigFeature_RemoteFeature the app-scoped Toggle.Store for
 * AttributedMetricsConfigFeature. It is a single binding, not a set entry. Only injection points
 * that use the same qualifier get this store.
 */
package com.calrotro.app.attributed.metrics

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * Here isMultibinding is false, so this entry stands as the one binding for its qualified key,
 * unlike the set contributions elsewhere.
 */
@Module
@InternalBindingMarker(
    isMultibinding = false,
    originClass = AttributedMetricsConfigFeature_RemoteFeature::class,
    rank = -2147483648,
    qualifierKey =
        "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.attributed.metrics.AttributedMetricsConfigFeature",
)
@ContributesTo(AppScope::class)
public interface
    AttributedMetricsConfigFeature_RemoteFeature_Store_AppScope_BindingModule_b35d3d64 {
  // The qualifier is keyed by the AttributedMetricsConfigFeature class. An unqualified
  // Toggle.Store, or one qualified with another class, does not resolve to this binding.
  @Binds
  @RemoteFeatureStoreNamed(AttributedMetricsConfigFeature::class)
  public fun bindStore(real: AttributedMetricsConfigFeature_RemoteFeature): Toggle.Store
}
