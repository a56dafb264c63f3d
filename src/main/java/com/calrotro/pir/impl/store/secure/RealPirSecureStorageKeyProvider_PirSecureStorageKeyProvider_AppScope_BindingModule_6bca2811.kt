/*
 * Anvil module for AppScope that binds RealPirSecureStorageKeyProvider as the
 * PirSecureStorageKeyProvider implementation, so consumers never name the concrete class.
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
    originClass = RealPirSecureStorageKeyProvider::class,
    rank = -2147483648,
)
public interface RealPirSecureStorageKeyProvider_PirSecureStorageKeyProvider_AppScope_BindingModule_6bca2811 {
  /**
   * The parameter type selects the implementation, and the return type is the key Dagger resolves
   * it under.
   */
  @Binds
  public fun bindPirSecureStorageKeyProvider(real: RealPirSecureStorageKeyProvider): PirSecureStorageKeyProvider
}
