/*
 * Binds ChatSuggestionsReader to DelegatingChatSuggestionsReader in the activity scope. The
 * replaces list drops the binding contributed for RealChatSuggestionsReader from that scope, so
 * injecting the interface yields the delegating reader.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.suggestions.reader

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = ActivityScope::class, replaces = [RealChatSuggestionsReader::class])
@InternalBindingMarker(isMultibinding = false, originClass = DelegatingChatSuggestionsReader::class, rank = -2_147_483_648)
public interface DelegatingChatSuggestionsReader_ChatSuggestionsReader_ActivityScope_BindingModule_5a25a3e7 {
  @Binds
  public fun bindChatSuggestionsReader(real: DelegatingChatSuggestionsReader): ChatSuggestionsReader
}
