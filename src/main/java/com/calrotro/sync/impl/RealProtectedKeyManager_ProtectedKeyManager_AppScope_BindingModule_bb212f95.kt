/*
 * Contributes a Dagger module to AppScope that binds ProtectedKeyManager to
 * RealProtectedKeyManager, so anything injecting the interface gets the real implementation.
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
  originClass = RealProtectedKeyManager::class,
  isMultibinding = false,
  rank = Integer.MIN_VALUE,
)
interface RealProtectedKeyManager_ProtectedKeyManager_AppScope_BindingModule_bb212f95 {
  /**
   * This abstract method only aliases the interface to the class and needs no body.
   */
  @Binds
  fun bindProtectedKeyManager(real: RealProtectedKeyManager): ProtectedKeyManager
}
