/*
 * Makes RealSetKeysIfAbsentCall the SetKeysIfAbsentCall for AppScope, so code injected with the
 * interface receives the real class.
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
  originClass = RealSetKeysIfAbsentCall::class,
  rank = -2_147_483_648,
)
public interface RealSetKeysIfAbsentCall_SetKeysIfAbsentCall_AppScope_BindingModule_ef547591 {
  @Binds
  public fun bindSetKeysIfAbsentCall(real: RealSetKeysIfAbsentCall): SetKeysIfAbsentCall
}
