/*
 * Binds SystemDuckChatContextualTimeProvider as the app-scoped DuckChatContextualTimeProvider, the
 * clock that stamps closed sheets and checks their timeout.
 */
package com.calrotro.duckchat.impl.contextual

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = SystemDuckChatContextualTimeProvider::class, isMultibinding = false, rank = Int.MIN_VALUE)
public interface SystemDuckChatContextualTimeProvider_DuckChatContextualTimeProvider_AppScope_BindingModule_2525f103 {
  /**
   * The real instance is injected and returned as the interface, with no body to write.
   */
  @Binds
  public fun bindDuckChatContextualTimeProvider(real: SystemDuckChatContextualTimeProvider): DuckChatContextualTimeProvider
}
