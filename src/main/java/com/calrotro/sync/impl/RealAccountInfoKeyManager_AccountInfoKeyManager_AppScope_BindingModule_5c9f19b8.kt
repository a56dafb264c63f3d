/*
 * Within AppScope, requests for AccountInfoKeyManager are served by RealAccountInfoKeyManager
 * through this Binds declaration, so nothing is built here and Dagger supplies the implementation.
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
  originClass = RealAccountInfoKeyManager::class,
  rank = Int.MIN_VALUE,
)
public interface RealAccountInfoKeyManager_AccountInfoKeyManager_AppScope_BindingModule_5c9f19b8 {
  @Binds
  public fun bindAccountInfoKeyManager(real: RealAccountInfoKeyManager): AccountInfoKeyManager
}
