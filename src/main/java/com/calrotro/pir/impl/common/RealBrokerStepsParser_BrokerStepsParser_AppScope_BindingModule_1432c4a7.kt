/*
 * Makes Dagger hand out RealBrokerStepsParser whenever BrokerStepsParser is injected, and Anvil
 * merges the module into the AppScope component.
 */
package com.calrotro.pir.impl.common

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealBrokerStepsParser::class,
    rank = Int.MIN_VALUE)
public interface RealBrokerStepsParser_BrokerStepsParser_AppScope_BindingModule_1432c4a7 {
  /**
   * Nothing runs here: Dagger reads the signature, and the parser comes from its own factory.
   */
  @Binds
  public fun bindBrokerStepsParser(real: RealBrokerStepsParser): BrokerStepsParser
}
