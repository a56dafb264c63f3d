/*
 * Anvil module for AppScope that binds RealPirSecureStorageKeyStore as the
 * PirSecureStorageKeyStore implementation, so dependents receive the interface.
 */
package com.calrotro.pir.impl.store.secure

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealPirSecureStorageKeyStore::class,
    rank = -2147483648,
)
public interface RealPirSecureStorageKeyStore_PirSecureStorageKeyStore_AppScope_BindingModule_ec47ba35 {
  /**
   * The concrete parameter tells Dagger which class to supply wherever the interface return type
   * is injected.
   */
  @Binds
  public fun bindPirSecureStorageKeyStore(real: RealPirSecureStorageKeyStore): PirSecureStorageKeyStore
}
