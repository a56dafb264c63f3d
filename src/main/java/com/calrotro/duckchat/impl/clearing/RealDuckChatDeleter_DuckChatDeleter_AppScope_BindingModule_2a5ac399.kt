/*
 * Dagger module, merged into the AppScope component, that binds DuckChatDeleter to
 * RealDuckChatDeleter, so injecting the interface yields the real class.
 */
package com.calrotro.duckchat.impl.clearing

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealDuckChatDeleter::class,
  rank = Int.MIN_VALUE,
)
public interface RealDuckChatDeleter_DuckChatDeleter_AppScope_BindingModule_2a5ac399 {
  /**
   * Setting isMultibinding to false makes this a single binding rather than an entry in a set.
   */
  @Binds
  public fun bindDuckChatDeleter(real: RealDuckChatDeleter): DuckChatDeleter
}
