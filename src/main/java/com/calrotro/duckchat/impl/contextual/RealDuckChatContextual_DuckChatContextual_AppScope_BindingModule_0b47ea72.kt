/*
 * Registers a Dagger module in the app-wide scope that hands out RealDuckChatContextual wherever
 * DuckChatContextual is requested.
 */
package com.calrotro.duckchat.impl.contextual

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckChatContextual
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module()
@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  originClass = RealDuckChatContextual::class,
  isMultibinding = false,
  rank = -2147483648
)
public interface RealDuckChatContextual_DuckChatContextual_AppScope_BindingModule_0b47ea72 {
  @Binds
  public fun bindDuckChatContextual(real: RealDuckChatContextual): DuckChatContextual
}
