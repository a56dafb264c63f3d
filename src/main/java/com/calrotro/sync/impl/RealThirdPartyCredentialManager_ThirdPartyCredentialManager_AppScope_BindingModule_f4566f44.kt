/*
 * Contributes a Dagger module to AppScope that maps every request for ThirdPartyCredentialManager
 * to RealThirdPartyCredentialManager. Because the binding is a @Binds alias, the implementation
 * class itself must be injectable for the graph to compile.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealThirdPartyCredentialManager::class,
    rank = Int.MIN_VALUE)
public interface RealThirdPartyCredentialManager_ThirdPartyCredentialManager_AppScope_BindingModule_f4566f44 {
  @Binds
  public fun bindThirdPartyCredentialManager(real: RealThirdPartyCredentialManager):
      ThirdPartyCredentialManager
}
