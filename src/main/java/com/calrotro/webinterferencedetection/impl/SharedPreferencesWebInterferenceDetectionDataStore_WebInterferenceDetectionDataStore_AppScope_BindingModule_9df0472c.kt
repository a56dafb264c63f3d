/*
 * Binds WebInterferenceDetectionDataStore to SharedPreferencesWebInterferenceDetectionDataStore in
 * the AppScope graph as a single binding, not a set entry, which Anvil adds to that scope.
 */
package com.calrotro.webinterferencedetection.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = SharedPreferencesWebInterferenceDetectionDataStore::class,
    rank = -2147483648
)
public interface SharedPreferencesWebInterferenceDetectionDataStore_WebInterferenceDetectionDataStore_AppScope_BindingModule_9df0472c
    {
  // Requests for the interface are served by the concrete class's own binding, and this method
  // adds no code of its own.
  @Binds
  public fun bindWebInterferenceDetectionDataStore(real: SharedPreferencesWebInterferenceDetectionDataStore): WebInterferenceDetectionDataStore
}
