/*
 * Dagger module for the AppScope component that binds SerpSettingsDataStore to
 * SerpSettingsPrefsDataStore, so any request for the interface receives that class.
 */
package com.calrotro.settings.impl.serpsettings.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = SerpSettingsPrefsDataStore::class,
  rank = -2147483648,
)
public interface SerpSettingsPrefsDataStore_SerpSettingsDataStore_AppScope_BindingModule_e2d35950 {
  /**
   * This is a single binding, not a set entry, so a second SerpSettingsDataStore binding in the
   * same component would clash.
   */
  @Binds public fun bindSerpSettingsDataStore(real: SerpSettingsPrefsDataStore): SerpSettingsDataStore
}
