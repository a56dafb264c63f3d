/*
 * Dagger module contributed by Anvil to AppScope that answers every request for
 * EncryptedPreferencesFactory with RealEncryptedPreferencesFactory.
 */
package com.calrotro.autofill.store.keys

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealEncryptedPreferencesFactory::class,
  rank = -2147483648,
)
public interface RealEncryptedPreferencesFactory_EncryptedPreferencesFactory_AppScope_BindingModule_b4493539 {
  @Binds
  public fun bindEncryptedPreferencesFactory(real: RealEncryptedPreferencesFactory):
      EncryptedPreferencesFactory
}
