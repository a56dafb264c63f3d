/*
 * Anvil-contributed AppScope module that maps requests for PirSecureStorageKeyRepository onto
 * RealPirSecureStorageKeyRepository.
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
    originClass = RealPirSecureStorageKeyRepository::class,
    rank = -2147483648,
)
public interface RealPirSecureStorageKeyRepository_PirSecureStorageKeyRepository_AppScope_BindingModule_5b4b81aa {
  /**
   * Dagger reads this signature alone: the concrete parameter becomes the supplier of the
   * interface return type.
   */
  @Binds
  public fun bindPirSecureStorageKeyRepository(real: RealPirSecureStorageKeyRepository): PirSecureStorageKeyRepository
}
