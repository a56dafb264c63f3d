/*
 * Dagger module in AppScope that binds RealSecureStorageRepositoryFactory as the
 * SecureStorageRepository.Factory, so anything that injects the interface gets that class.
 */
package com.calrotro.autofill.impl.securestorage

import com.calrotro.autofill.store.SecureStorageRepository
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealSecureStorageRepositoryFactory::class,
  rank = Int.MIN_VALUE,
)
public interface RealSecureStorageRepositoryFactory_Factory_AppScope_BindingModule_84f14fc4 {
  @Binds
  public fun bindFactory(`real`: RealSecureStorageRepositoryFactory): SecureStorageRepository.Factory
}
