/*
 * Contributes a Dagger module to AppScope that binds PendingNativePromptStore to
 * RealPendingNativePromptStore, so injection sites asking for the interface receive the real
 * store.
 */
package com.calrotro.duckchat.impl.helper

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = RealPendingNativePromptStore::class, isMultibinding = false, rank = Int.MIN_VALUE)
public interface RealPendingNativePromptStore_PendingNativePromptStore_AppScope_BindingModule_c01b64fe {
  /**
   * No body; Dagger supplies the argument itself.
   */
  @Binds
  public fun bindPendingNativePromptStore(real: RealPendingNativePromptStore):
      PendingNativePromptStore
}
