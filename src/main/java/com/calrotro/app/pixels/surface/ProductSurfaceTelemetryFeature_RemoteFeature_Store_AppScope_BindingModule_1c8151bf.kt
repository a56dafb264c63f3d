/*
 * Binds ProductSurfaceTelemetryFeature_RemoteFeature as the Toggle.Store qualified by
 * RemoteFeatureStoreNamed(ProductSurfaceTelemetryFeature::class) in AppScope, next to its
 * PrivacyFeaturePlugin set entry.
 */
package com.calrotro.app.pixels.surface

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = ProductSurfaceTelemetryFeature_RemoteFeature::class,
    rank = -2147483648,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.pixels.surface.ProductSurfaceTelemetryFeature"
)
@Module
public interface ProductSurfaceTelemetryFeature_RemoteFeature_Store_AppScope_BindingModule_1c8151bf {
  /**
   * The qualifier names the feature interface, so each feature gets its own store binding and
   * requests for a different feature's store do not match this one.
   */
  @RemoteFeatureStoreNamed(ProductSurfaceTelemetryFeature::class)
  @Binds
  public fun bindStore(real: ProductSurfaceTelemetryFeature_RemoteFeature): Toggle.Store
}
