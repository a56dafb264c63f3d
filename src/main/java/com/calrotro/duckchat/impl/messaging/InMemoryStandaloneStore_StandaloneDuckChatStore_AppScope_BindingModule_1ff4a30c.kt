/*
 * Binds StandaloneDuckChatStore to InMemoryStandaloneStore in AppScope. The store parameter taken
 * by the clear, by-index and info handler factories is therefore met by the in-memory store that
 * InMemoryStandaloneStore_Factory builds.
 */
package com.calrotro.duckchat.impl.messaging

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = AppScope::class,
)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = InMemoryStandaloneStore::class,
    rank = Int.MIN_VALUE,
)
public interface InMemoryStandaloneStore_StandaloneDuckChatStore_AppScope_BindingModule_1ff4a30c {
  @Binds
  public fun bindStandaloneDuckChatStore(real: InMemoryStandaloneStore): StandaloneDuckChatStore
}
