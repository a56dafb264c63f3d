/*
 * Contributes a Dagger module to ActivityScope that makes a request for ChatHistoryRepository
 * resolve to RealChatHistoryRepository.
 */
package com.calrotro.duckchat.impl.history

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = ActivityScope::class,
)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealChatHistoryRepository::class,
    rank = Int.MIN_VALUE,
)
public interface RealChatHistoryRepository_ChatHistoryRepository_ActivityScope_BindingModule_aa97c119 {
  @Binds
  public fun bindChatHistoryRepository(real: RealChatHistoryRepository): ChatHistoryRepository
}
