/*
 * Binds DuckChatContextualDataStore to RealDuckChatContextualDataStore in AppScope, so injecting
 * the interface yields the real class.
 */
package com.calrotro.duckchat.impl.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * The rank is Int.MIN_VALUE, the smallest Int, so no other rank can sit below this binding's.
 */
@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = RealDuckChatContextualDataStore::class, isMultibinding = false,
    rank = Int.MIN_VALUE)
public interface RealDuckChatContextualDataStore_DuckChatContextualDataStore_AppScope_BindingModule_b04b60c5 {
  @Binds
  public fun bindDuckChatContextualDataStore(real: RealDuckChatContextualDataStore):
      DuckChatContextualDataStore
}
