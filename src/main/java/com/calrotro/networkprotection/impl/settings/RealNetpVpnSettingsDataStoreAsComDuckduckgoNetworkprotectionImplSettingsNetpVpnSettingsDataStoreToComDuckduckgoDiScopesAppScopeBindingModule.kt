package com.calrotro.networkprotection.impl.settings

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = AppScope::class,
)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealNetpVpnSettingsDataStore::class,
    rank = -2147483648,
)
/**
 * Binds RealNetpVpnSettingsDataStore as the one NetpVpnSettingsDataStore of AppScope, not a set entry.
 */
public interface RealNetpVpnSettingsDataStoreAsComDuckduckgoNetworkprotectionImplSettingsNetpVpnSettingsDataStoreToComDuckduckgoDiScopesAppScopeBindingModule {
  @Binds
  public fun bindNetpVpnSettingsDataStore(real: RealNetpVpnSettingsDataStore): NetpVpnSettingsDataStore
}
