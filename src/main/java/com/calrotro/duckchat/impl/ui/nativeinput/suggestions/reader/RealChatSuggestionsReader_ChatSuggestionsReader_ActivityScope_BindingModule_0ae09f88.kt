/*
 * Binds ChatSuggestionsReader to RealChatSuggestionsReader in the activity scope. This binding is
 * left out wherever the delegating module's replaces list applies, so the Real reader backs the
 * interface only when that replacement is absent.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.suggestions.reader

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealChatSuggestionsReader::class, rank = -2_147_483_648)
public interface RealChatSuggestionsReader_ChatSuggestionsReader_ActivityScope_BindingModule_0ae09f88 {
  @Binds
  public fun bindChatSuggestionsReader(real: RealChatSuggestionsReader): ChatSuggestionsReader
}
