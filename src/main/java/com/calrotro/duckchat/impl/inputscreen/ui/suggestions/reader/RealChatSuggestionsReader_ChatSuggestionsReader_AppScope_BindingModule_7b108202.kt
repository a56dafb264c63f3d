/*
 * Binds ChatSuggestionsReader in AppScope to RealChatSuggestionsReader. The delegating module
 * replaces this binding, but the delegating reader still receives RealChatSuggestionsReader by its
 * concrete type.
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
  originClass = RealChatSuggestionsReader::class,
  rank = -2147483648,
)
@ContributesTo(scope = AppScope::class)
public interface RealChatSuggestionsReader_ChatSuggestionsReader_AppScope_BindingModule_7b108202 {
  @Binds
  public fun bindChatSuggestionsReader(`real`: RealChatSuggestionsReader): ChatSuggestionsReader
}
