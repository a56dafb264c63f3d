/*
 * Binds the ChatSuggestionsReader interface in AppScope to DelegatingChatSuggestionsReader.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.suggestions.reader

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = DelegatingChatSuggestionsReader::class,
  rank = -2147483648,
)
/**
 * Because RealChatSuggestionsReader is listed in replaces, Anvil drops the binding contributed for
 * it. Of the two binding modules, only this one's interface binding stays in AppScope.
 */
@ContributesTo(
  scope = AppScope::class,
  replaces = [RealChatSuggestionsReader::class],
)
public interface DelegatingChatSuggestionsReader_ChatSuggestionsReader_AppScope_BindingModule_57cb7154 {
  @Binds
  public fun bindChatSuggestionsReader(`real`: DelegatingChatSuggestionsReader): ChatSuggestionsReader
}
