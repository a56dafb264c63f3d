/*
 * Binds ChatHistoryRepository to RealChatHistoryRepository in AppScope, so application-wide
 * components inject the real repository for that interface.
 */
package com.calrotro.duckchat.impl.history

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

/**
 * This module contributes bindings using Dagger's @Binds annotation.
 */
@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealChatHistoryRepository::class,
    rank = Int.MIN_VALUE,
)
public interface RealChatHistoryRepository_ChatHistoryRepository_AppScope_BindingModule_82c9ccac {
  /**
   * The parameter type must itself be injectable, and Dagger checks this when it assembles the
   * graph, not at run time.
   */
  @Binds
  public fun bindChatHistoryRepository(real: RealChatHistoryRepository): ChatHistoryRepository
}
