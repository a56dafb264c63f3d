/*
 * Binds DatabaseProviderFeature_RemoteFeature as the Toggle.Store qualified by
 * RemoteFeatureStoreNamed(DatabaseProviderFeature::class) in AppScope. Unqualified Toggle.Store
 * requests are not served by this binding.
 */
package com.calrotro.data.store.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle.Store
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = DatabaseProviderFeature_RemoteFeature::class,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.data.store.impl.DatabaseProviderFeature",
    rank = Integer.MIN_VALUE,
)
public interface DatabaseProviderFeature_RemoteFeature_Store_AppScope_BindingModule_0e31f304 {
  /**
   * The qualifier must match exactly where the store is injected. Otherwise Dagger resolves a
   * different Toggle.Store or fails to find one.
   */
  @Binds
  @RemoteFeatureStoreNamed(DatabaseProviderFeature::class)
  public fun bindStore(real: DatabaseProviderFeature_RemoteFeature): Store
}
