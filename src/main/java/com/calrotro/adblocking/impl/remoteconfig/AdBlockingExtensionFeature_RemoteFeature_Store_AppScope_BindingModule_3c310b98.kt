/*
 * Binds AdBlockingExtensionFeature_RemoteFeature as the Toggle.Store qualified with
 * RemoteFeatureStoreNamed for AdBlockingExtensionFeature. Code that asks for that named store
 * receives the remote feature object.
 */
package com.calrotro.adblocking.impl.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@dagger.Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass =
    com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionFeature_RemoteFeature::class,
    isMultibinding = false,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.adblocking.impl.remoteconfig.AdBlockingExtensionFeature",
    rank = Int.MIN_VALUE)
public interface AdBlockingExtensionFeature_RemoteFeature_Store_AppScope_BindingModule_3c310b98 {
  /**
   * The qualifier must match exactly where the store is injected. An unqualified request for
   * Toggle.Store is not met by this binding.
   */
  @Binds
  @RemoteFeatureStoreNamed(AdBlockingExtensionFeature::class)
  public fun bindStore(real: AdBlockingExtensionFeature_RemoteFeature):Toggle.Store
}
