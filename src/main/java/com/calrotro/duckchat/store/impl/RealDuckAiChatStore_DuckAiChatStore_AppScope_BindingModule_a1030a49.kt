/*
 * Binds the DuckAiChatStore interface to RealDuckAiChatStore in AppScope, so requests for the
 * interface receive the real class.
 */
package com.calrotro.duckchat.store.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
    originClass = RealDuckAiChatStore::class,
    rank = Int.MIN_VALUE,
    isMultibinding = false,
)
@ContributesTo(scope = AppScope::class)
public interface RealDuckAiChatStore_DuckAiChatStore_AppScope_BindingModule_a1030a49 {
  @Binds
  public fun bindDuckAiChatStore(real: RealDuckAiChatStore): DuckAiChatStore
}
