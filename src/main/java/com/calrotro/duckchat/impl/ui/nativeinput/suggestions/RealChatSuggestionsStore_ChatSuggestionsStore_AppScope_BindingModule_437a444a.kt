/*
 * Anvil-contributed `AppScope` module that binds the `ChatSuggestionsStore` interface to
 * `RealChatSuggestionsStore`. Injecting the interface therefore yields whatever binding exists for
 * the real class.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.suggestions

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

/**
 * `isMultibinding = false` makes this the single binding for the interface rather than one element
 * of a set.
 */
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealChatSuggestionsStore::class,
  rank = Int.MIN_VALUE,
)
@dagger.Module
public interface RealChatSuggestionsStore_ChatSuggestionsStore_AppScope_BindingModule_437a444a {
  @Binds
  public abstract fun bindChatSuggestionsStore(real: RealChatSuggestionsStore): ChatSuggestionsStore
}
