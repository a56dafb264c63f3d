/*
 * Anvil-contributed AppScope module that makes RealPirSecureStorageDatabaseFactory the binding for
 * PirSecureStorageDatabaseFactory, so callers depend only on the interface.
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
    originClass = RealPirSecureStorageDatabaseFactory::class,
    rank = -2147483648,
)
public interface RealPirSecureStorageDatabaseFactory_PirSecureStorageDatabaseFactory_AppScope_BindingModule_7dd2b4f6 {
  /**
   * Taking the concrete class and returning the interface type is what tells Dagger which
   * implementation to supply.
   */
  @Binds
  public fun bindPirSecureStorageDatabaseFactory(real: RealPirSecureStorageDatabaseFactory): PirSecureStorageDatabaseFactory
}
