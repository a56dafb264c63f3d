/*
 * Binds PixelSenderFeature_RemoteFeature in app scope as the Toggle.Store qualified by
 * RemoteFeatureStoreNamed(PixelSenderFeature::class).
 */
package com.calrotro.app.statistics.api

import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle

/**
 * A dagger module binding the remote feature as the named Toggle store.
 */
@com.squareup.anvil.annotations.ContributesTo(scope = com.calrotro.di.scopes.AppScope::class)
@com.squareup.anvil.annotations.internal.InternalBindingMarker(
    isMultibinding = false,
    originClass = PixelSenderFeature_RemoteFeature::class,
    rank = Integer.MIN_VALUE,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.statistics.api.PixelSenderFeature",
)
@dagger.Module
public interface PixelSenderFeature_RemoteFeature_Store_AppScope_BindingModule_98e74411 {
  /**
   * The qualifier keeps this store apart from other Toggle.Store bindings. Callers must request
   * the store with this same qualifier to receive it, because an unqualified request does not
   * match it.
   */
  @RemoteFeatureStoreNamed(PixelSenderFeature::class)
  @dagger.Binds
  public fun bindStore(`real`: PixelSenderFeature_RemoteFeature): Toggle.Store
}
