/*
 * Dagger module contributed to AppScope that makes RealTakeoutWebMessageParser the implementation
 * supplied wherever TakeoutWebMessageParser is injected.
 */
package com.calrotro.autofill.impl.importing.takeout.webflow

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding= false, rank= Int.MIN_VALUE,
    originClass= RealTakeoutWebMessageParser::class)
public interface RealTakeoutWebMessageParser_TakeoutWebMessageParser_AppScope_BindingModule_e53e0f92{
  /**
   * Binds only aliases the interface to the class, so the parser is still built through its own
   * factory.
   */
  @Binds
  public fun bindTakeoutWebMessageParser(real: RealTakeoutWebMessageParser): TakeoutWebMessageParser
}
