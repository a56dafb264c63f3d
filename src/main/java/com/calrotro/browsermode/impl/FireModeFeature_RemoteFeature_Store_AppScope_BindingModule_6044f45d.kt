/*
 * Makes FireModeFeature_RemoteFeature the Toggle.Store for requests marked
 * @RemoteFeatureStoreNamed(FireModeFeature::class) in AppScope. The qualifier keeps this store
 * apart from other Toggle.Store bindings, so a Toggle.Store request without that qualifier is not
 * met by this method.
 */
package com.calrotro.browsermode.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(AppScope::class)
@dagger.Module
@InternalBindingMarker(isMultibinding = false, originClass = FireModeFeature_RemoteFeature::class, qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.browsermode.impl.FireModeFeature", rank = -2147483648)
public interface FireModeFeature_RemoteFeature_Store_AppScope_BindingModule_6044f45d {
  @Binds
  @RemoteFeatureStoreNamed(value = FireModeFeature::class)
  public fun bindStore(real: FireModeFeature_RemoteFeature): Toggle.Store
}
