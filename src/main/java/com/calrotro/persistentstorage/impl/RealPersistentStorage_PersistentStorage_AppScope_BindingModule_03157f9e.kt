/*
 * Dagger module that Anvil contributes to AppScope, making PersistentStorage requests resolve to
 * RealPersistentStorage.
 */
package com.calrotro.persistentstorage.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.persistentstorage.api.PersistentStorage
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, rank = Int.MIN_VALUE, originClass =
    RealPersistentStorage::class)
public abstract interface
    RealPersistentStorage_PersistentStorage_AppScope_BindingModule_03157f9e {
  // As a Binds alias, this needs RealPersistentStorage to be injectable on its own, which its
  // factory provides from the wrapper and dispatcher providers.
  @Binds
  public abstract fun bindPersistentStorage(real: RealPersistentStorage):
      PersistentStorage
}
