/*
 * Exposes OptimizeCnameDetectionFeatures_RemoteFeature as the Toggle.Store for
 * OptimizeCnameDetectionFeatures in AppScope. The qualifier keeps this store apart from
 * Toggle.Store bindings for other features, which would clash as duplicate bindings if left
 * unqualified.
 */
package com.calrotro.app.trackerdetection.flags

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = AppScope::class,
)
/**
 * qualifierKey records the qualifier that bindStore carries, alongside the origin class and rank.
 */
@InternalBindingMarker(
    isMultibinding = false,
    originClass = OptimizeCnameDetectionFeatures_RemoteFeature::class,
    qualifierKey =
    "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.trackerdetection.flags.OptimizeCnameDetectionFeatures",
    rank = Int.MIN_VALUE,
)
public interface OptimizeCnameDetectionFeatures_RemoteFeature_Store_AppScope_BindingModule_4a4e0435
    {
  // Consumers must request Toggle.Store with this same
  // @RemoteFeatureStoreNamed(OptimizeCnameDetectionFeatures::class) qualifier to receive this
  // instance.
  @Binds
  @RemoteFeatureStoreNamed(OptimizeCnameDetectionFeatures::class)
  public fun bindStore(real: OptimizeCnameDetectionFeatures_RemoteFeature): Toggle.Store
}
