/*
 * Binds the DuckChatSyncMetadataStore interface to RealDuckChatSyncMetadataStore in the app scope
 * as a single binding, not a set element.
 */
package com.calrotro.duckchat.impl.sync

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealDuckChatSyncMetadataStore::class,
  rank = -2147483648,
)
public interface RealDuckChatSyncMetadataStore_DuckChatSyncMetadataStore_AppScope_BindingModule_7c864919 {
  @Binds
  public fun bindDuckChatSyncMetadataStore(real: RealDuckChatSyncMetadataStore): DuckChatSyncMetadataStore
}
