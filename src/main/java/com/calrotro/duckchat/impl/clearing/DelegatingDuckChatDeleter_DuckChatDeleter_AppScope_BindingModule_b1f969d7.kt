/*
 * Binds DelegatingDuckChatDeleter as DuckChatDeleter in AppScope. The replaces entry drops
 * RealDuckChatDeleter's own contributed binding, so only the delegating implementation answers
 * DuckChatDeleter requests. RealDuckChatDeleter is still injected by its concrete type, as the
 * delegating factory shows.
 */
package com.calrotro.duckchat.impl.clearing

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(
  replaces = [RealDuckChatDeleter::class],
  scope = AppScope::class
)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = DelegatingDuckChatDeleter::class,
  rank = -2147483648
)
@Module
public interface DelegatingDuckChatDeleter_DuckChatDeleter_AppScope_BindingModule_b1f969d7 {
  @Binds
  public fun bindDuckChatDeleter(real: DelegatingDuckChatDeleter):
      DuckChatDeleter
}
