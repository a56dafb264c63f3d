/*
 * Exposes InstallOriginBridgeFeature_RemoteFeature as the Toggle.Store qualified with
 * RemoteFeatureStoreNamed(InstallOriginBridgeFeature::class) in the app scope. This is a single
 * binding, not a set entry, so a second binding with the same qualifier and type in the component
 * would be a Dagger duplicate-binding error.
 */
package com.calrotro.referral.impl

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
  originClass = InstallOriginBridgeFeature_RemoteFeature::class,
  rank = -2147483648,
  isMultibinding = false,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.referral.impl.InstallOriginBridgeFeature",
)
public interface InstallOriginBridgeFeature_RemoteFeature_Store_AppScope_BindingModule_e0f2ed4f {
  /**
   * The qualifier keeps this store apart from Toggle.Store bindings made for other features.
   */
  @Binds
  @RemoteFeatureStoreNamed(InstallOriginBridgeFeature::class)
  public fun bindStore(real: InstallOriginBridgeFeature_RemoteFeature): Toggle.Store
}
