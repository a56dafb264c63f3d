/*
 * Binds RealContextualEntryPromptStore as the AppScope implementation of
 * ContextualEntryPromptStore.
 */
package com.calrotro.duckchat.impl.contextual

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealContextualEntryPromptStore::class,
  rank = Int.MIN_VALUE,
)
public interface RealContextualEntryPromptStore_ContextualEntryPromptStore_AppScope_BindingModule_f4a6ed34 {
  /**
   * The binding is not a set entry, so this is the single implementation served for
   * ContextualEntryPromptStore in AppScope.
   */
  @Binds
  public fun bindContextualEntryPromptStore(
    real: RealContextualEntryPromptStore,
  ): ContextualEntryPromptStore
}
