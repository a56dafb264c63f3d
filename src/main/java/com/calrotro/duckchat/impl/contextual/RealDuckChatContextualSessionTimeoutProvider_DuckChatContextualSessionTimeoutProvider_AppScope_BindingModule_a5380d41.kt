/*
 * Binds RealDuckChatContextualSessionTimeoutProvider as the app-scoped
 * DuckChatContextualSessionTimeoutProvider, which DuckChatContextualViewModel injects to judge
 * whether a tab's chat has expired.
 */
package com.calrotro.duckchat.impl.contextual

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = RealDuckChatContextualSessionTimeoutProvider::class, isMultibinding = false, rank = Int.MIN_VALUE)
public interface RealDuckChatContextualSessionTimeoutProvider_DuckChatContextualSessionTimeoutProvider_AppScope_BindingModule_a5380d41 {
  /**
   * No body is needed: Dagger supplies the injected real instance wherever the interface is
   * requested.
   */
  @Binds
  public fun bindDuckChatContextualSessionTimeoutProvider(real: RealDuckChatContextualSessionTimeoutProvider): DuckChatContextualSessionTimeoutProvider
}
