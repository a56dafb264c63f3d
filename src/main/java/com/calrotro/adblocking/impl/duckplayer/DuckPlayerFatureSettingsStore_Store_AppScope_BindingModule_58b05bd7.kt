/*
 * Exposes DuckPlayerFatureSettingsStore in app scope as a single, qualified FeatureSettings.Store
 * binding rather than as a set element.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = DuckPlayerFatureSettingsStore::class, qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.adblocking.impl.duckplayer.DuckPlayerFeature", rank = -2147483648)
interface DuckPlayerFatureSettingsStore_Store_AppScope_BindingModule_58b05bd7 {
  @RemoteFeatureStoreNamed(DuckPlayerFeature::class)
  @Binds
  fun bindStore(real: DuckPlayerFatureSettingsStore): FeatureSettings.Store
}
