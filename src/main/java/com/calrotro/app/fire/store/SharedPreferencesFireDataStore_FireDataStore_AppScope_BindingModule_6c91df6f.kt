/*
 * Makes SharedPreferencesFireDataStore the single binding for FireDataStore in the AppScope graph,
 * so anything injecting FireDataStore receives that class.
 */
package com.calrotro.app.fire.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = SharedPreferencesFireDataStore::class,
  rank = -2_147_483_648,
)
@dagger.Module
public interface SharedPreferencesFireDataStore_FireDataStore_AppScope_BindingModule_6c91df6f {
  /**
   * Only an alias: Dagger must be able to build SharedPreferencesFireDataStore on its own.
   */
  @Binds
  public fun bindFireDataStore(real: SharedPreferencesFireDataStore): FireDataStore
}
