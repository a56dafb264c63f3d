/*
 * Binds RealAccountInfoPrivateKeyProvider as the AccountInfoPrivateKeyProvider for AppScope, so
 * code asking for the interface receives the class Dagger builds through its own factory; the
 * marker records that this is not a multibinding.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealAccountInfoPrivateKeyProvider::class,
  rank = Int.MIN_VALUE,
)
public interface
    RealAccountInfoPrivateKeyProvider_AccountInfoPrivateKeyProvider_AppScope_BindingModule_6a0d7a3f
    {
  @Binds
  public fun
      bindAccountInfoPrivateKeyProvider(real: RealAccountInfoPrivateKeyProvider):
      AccountInfoPrivateKeyProvider
}
