/*
 * Binds ChatHistoryReader to RealChatHistoryReader within ActivityScope components, so each
 * injection of the interface there receives the real implementation.
 */
package com.calrotro.duckchat.impl.history

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

/**
 * This module contributes bindings using Dagger's @Binds annotation.
 */
@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealChatHistoryReader::class,
    rank = Int.MIN_VALUE,
)
public interface RealChatHistoryReader_ChatHistoryReader_ActivityScope_BindingModule_2144ebae {
  /**
   * Being in ActivityScope rather than AppScope, this binding reaches only activity-level graphs
   * and their children, unlike the writer and repository bindings.
   */
  @Binds
  public fun bindChatHistoryReader(real: RealChatHistoryReader): ChatHistoryReader
}
