/*
 * Makes Dagger hand out RealInputScreenSessionStore wherever InputScreenSessionStore is requested
 * in the app scope, by binding the interface to that class.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.session

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealInputScreenSessionStore::class,
  rank = -2147483648
)
@ContributesTo(scope = AppScope::class)
public interface RealInputScreenSessionStore_InputScreenSessionStore_AppScope_BindingModule_4c59c93a {
  @Binds
  public fun bindInputScreenSessionStore(real: RealInputScreenSessionStore): InputScreenSessionStore
}
