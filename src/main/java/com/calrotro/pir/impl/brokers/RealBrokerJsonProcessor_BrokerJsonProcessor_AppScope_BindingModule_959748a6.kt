/*
 * Within AppScope, makes every request for BrokerJsonProcessor resolve to the
 * RealBrokerJsonProcessor binding.
 */
package com.calrotro.pir.impl.brokers

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = RealBrokerJsonProcessor::class, isMultibinding = false,
    rank = Integer.MIN_VALUE)
public interface RealBrokerJsonProcessor_BrokerJsonProcessor_AppScope_BindingModule_959748a6 {
  /**
   * Dagger implements this method itself by reusing RealBrokerJsonProcessor's own binding.
   */
  @Binds
  public fun bindBrokerJsonProcessor(real: RealBrokerJsonProcessor): BrokerJsonProcessor
}
