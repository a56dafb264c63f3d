/*
 * Dagger module contributed by Anvil to AppScope that makes RealBlockStoreWrapper the answer to
 * BlockStoreWrapper requests in that component.
 */
package com.calrotro.persistentstorage.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, rank = Int.MIN_VALUE, originClass =
    RealBlockStoreWrapper::class)
public abstract interface
    RealBlockStoreWrapper_BlockStoreWrapper_AppScope_BindingModule_39ca9652 {
  // Adds no construction logic, so the wrapper is still built through its own factory, which needs
  // a Context.
  @Binds
  public abstract fun bindBlockStoreWrapper(real: RealBlockStoreWrapper):
      BlockStoreWrapper
}
