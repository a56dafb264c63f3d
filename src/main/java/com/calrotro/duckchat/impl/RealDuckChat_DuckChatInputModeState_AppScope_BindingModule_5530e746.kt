/*
 * An Anvil-contributed Dagger module in AppScope that binds RealDuckChat as the
 * DuckChatInputModeState implementation. Requests for that interface get the RealDuckChat
 * instance, and because it is not a multibinding, this is the single binding for the type.
 */
package com.calrotro.duckchat.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckChatInputModeState
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealDuckChat::class,
  rank = -2147483648
)
@Module
public interface RealDuckChat_DuckChatInputModeState_AppScope_BindingModule_5530e746 {
  @Binds
  public fun bindDuckChatInputModeState(real: RealDuckChat):
      DuckChatInputModeState
}
